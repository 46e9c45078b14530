/*
 * Declares a Forge mod with id porting_lib_recipe_book_categories whose constructor does nothing.
 */
package dev.su5ed.sinytra.generated.porting_lib_recipe_book_categories_AqErc;

import net.minecraftforge.fml.common.Mod;

@Mod("porting_lib_recipe_book_categories")
public class Entrypoint_porting_lib_recipe_book_categories {

    public Entrypoint_porting_lib_recipe_book_categories() {
    }
}

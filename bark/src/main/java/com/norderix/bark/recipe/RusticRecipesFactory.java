/*
 * Recipe condition that passes when Bark.isRusticLoaded equals the boolean in the JSON "condition"
 * field.
 */
package com.norderix.bark.recipe;

import com.google.gson.JsonObject;
import com.norderix.bark.Bark;

import java.util.function.BooleanSupplier;

import net.minecraft.util.JsonUtils;
import net.minecraftforge.common.crafting.IConditionFactory;
import net.minecraftforge.common.crafting.JsonContext;

public class RusticRecipesFactory implements IConditionFactory {

    @Override
    public BooleanSupplier parse(JsonContext context, JsonObject json) {

        // Text other than "true" in any case, such as "yes", yields false.
        boolean condition = Boolean.parseBoolean(JsonUtils.func_151200_h(json, "condition").toLowerCase());

        // The flag is read each time the supplier runs, not at parse time.
        return () -> Bark.isRusticLoaded == condition;

    }

}

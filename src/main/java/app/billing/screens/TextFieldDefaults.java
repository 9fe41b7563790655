/*
 * Builds the default InputSpec once, when the class is initialised, from the value 8 and a kind-0
 * FieldLambdas.
 */
package app.billing.screens;

import input.InputSpec;

public abstract class TextFieldDefaults {
    public static final InputSpec defaultSpec;

    static {
        int i = FieldConfig.defaultValue;
        FieldLambdas lambdas = new FieldLambdas(0);
        defaultSpec = new InputSpec(8, lambdas);
    }
}

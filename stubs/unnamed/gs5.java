// Stand-in for material3's TextFieldLabelScope (the receiver of a text field's label) under the obfuscated name gs5.
package unnamed;

public final class gs5 {
}

/*
 * Keeps the 64-character standard Base64 alphabet as UTF-8 bytes, built once when the class is
 * initialized.
 */
package unnamed;

public abstract class  Base642
{

	public Base642()
	{
	}

	public static final byte[] STANDARD_ALPHABET;

	static 
	{
		// Reading INSTANCE forces EncodingDefaults to initialize first.
		EncodingDefaults marker = EncodingDefaults.INSTANCE;
		STANDARD_ALPHABET = ByteSequence.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
		// The URL-safe alphabet is built but not kept.
		ByteSequence.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
	}
}

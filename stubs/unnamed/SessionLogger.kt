// Stand-in for the Kermit logger behind supabase-kt's Auth.logger as the decompiled session refresh reads it: a tag
// and a writer.
package unnamed

class SessionLogger(val tag: String, val writer: LogWriter)

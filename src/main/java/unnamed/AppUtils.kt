/*
 * Gathers unrelated static helpers on one abstract base whose toString uses describe() only when
 * kind is 26. The media helpers parse an AAC AudioSpecificConfig bit by bit through
 * readSamplingFrequency and the two lookup tables, and keep the system AudioManager in a shared
 * field. The composable functions (lyricsPanel, waveform, lyricsText, optionChip, playerScreen,
 * infoRow, syncedLyricsList) follow one order: open a restart group, fold parameter changes into
 * dirty bit masks, run or skip the body, then register a restart lambda that repeats the call with
 * the same arguments. Other helpers read Kotlin class metadata, build sessions from URL fragments,
 * write optional parcelables, set up shared flows and format times.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.text.TextPaint
import android.widget.EdgeEffect
import com.mellalix.music.data.model.Song
import java.io.DataInputStream
import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import io.github.jan.supabase.auth.user.UserSession
import io.github.jan.supabase.logging.LogLevel

/**
 * Base for subclasses that supply compute, describe and resolve; kind is fixed at construction and
 * only decides how toString behaves.
 */
abstract class AppUtils(@JvmField val kind: Int) {

    abstract fun compute(first: Int, second: Int, input: ComputeInput): Int

    abstract fun describe(): String

    abstract fun resolve(name: String, items: List<*>): List<*>

    /**
     * A kind of 26 prints the subclass's describe() text; every other kind falls back to the
     * default class-name-and-hash form of Any.toString.
     */
    override fun toString(): String {
        return when (kind) {
            26 -> describe()
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Cache that only getAudioManager writes: that method clears it and then refills it.
         */
        @JvmField
        var audioManager: AudioManager? = null

        /** AAC sampling frequencies, indexed by the sampling frequency index. */
        @JvmField
        val SAMPLING_FREQUENCIES = intArrayOf(
            96000, 88200,
            64000, 48000,
            44100, 32000,
            24000, 22050,
            16000, 12000,
            11025, 8000,
            7350
        )

        /** Channel counts, indexed by the channel configuration; -1 marks unsupported values. */
        @JvmField
        val CHANNEL_COUNTS = intArrayOf(
            0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1
        )

        /**
         * Prebuilt composable blocks shared as singletons; the third argument is passed through
         * unchanged, and the boolean is false for all seven blocks.
         */
        @JvmField
        val switchLambda6 = ComposableBlock(SwitchLambda(6), false, 1777536014)

        @JvmField
        val switchLambda7 = ComposableBlock(SwitchLambda(7), false, 946882380)

        @JvmField
        val indexedLambda7 = ComposableBlock(IndexedLambda(7), false, -897564953)

        @JvmField
        val indexedLambda8 = ComposableBlock(IndexedLambda(8), false, -1312891770)

        @JvmField
        val indexedLambda9 = ComposableBlock(IndexedLambda(9), false, 1580468824)

        @JvmField
        val indexedLambda10 = ComposableBlock(IndexedLambda(10), false, 10966456)

        @JvmField
        val switchLambda8 = ComposableBlock(SwitchLambda(8), false, 1410064677)

        @JvmField
        val selector = SelectorValue(0)

        /**
         * NO_OWNER and NO_VALUE share the first argument 24 and differ only in their name text.
         */
        @JvmField
        val NO_OWNER = NamedSymbol(24, "NO_OWNER")

        @JvmField
        val NO_VALUE = NamedSymbol(24, "NO_VALUE")

        /**
         * The same instance is the first element of credentialFeatures, so an identity comparison
         * against either one finds it.
         */
        @JvmField
        val getCredentialFeature = ApiFeature(1L, "GET_CREDENTIAL")

        /**
         * Fourteen features in fixed order; the Long passed to each is 1, 2 or 3, and
         * CLEAR_REGISTRY is the only one given 2.
         */
        @JvmField
        val credentialFeatures: Array<ApiFeature> = arrayOf(
            getCredentialFeature,
            ApiFeature(1L, "CREDENTIAL_REGISTRY"),
            ApiFeature(2L, "CLEAR_REGISTRY"),
            ApiFeature(1L, "CLEAR_CREATION_OPTIONS"),
            ApiFeature(1L, "CLEAR_CREDENTIAL_STATE"),
            ApiFeature(3L, "CREATE_CREDENTIAL"),
            ApiFeature(1L, "REGISTER_CREATION_OPTIONS"),
            ApiFeature(1L, "REGISTER_EXPORT"),
            ApiFeature(1L, "IMPORT_CREDENTIALS"),
            ApiFeature(1L, "SIGNAL_CREDENTIAL_STATE"),
            ApiFeature(1L, "CLEAR_EXPORT"),
            ApiFeature(3L, "IMPORT_CREDENTIALS_FOR_DEVICE_SETUP"),
            ApiFeature(3L, "EXPORT_CREDENTIALS_TO_DEVICE_SETUP"),
            ApiFeature(3L, "GET_CREDENTIAL_TRANSFER_CAPABILITIES")
        )

        /**
         * Reads a 4-bit index. Values 0 to 12 select from SAMPLING_FREQUENCIES (index 3 gives
         * 48000), 15 means the rate follows as an explicit 24-bit value, and 13 or 14 are rejected
         * as malformed. The call consumes 4 bits, or 28 when the escape is used.
         */
        @JvmStatic
        @Throws(ParserException::class)
        fun readSamplingFrequency(bitReader: BitReader): Int {
            val index = bitReader.readBits(4)
            if (index == 15) {
                // The escaped rate needs 24 more bits; checking first reports a truncated header
                // as a ParserException with its own message.
                if (bitReader.bitsLeft() < 24) {
                    throw ParserException.malformed(null, "AAC header insufficient data")
                }
                return bitReader.readBits(24)
            }
            if (index >= 13) {
                throw ParserException.malformed(null, "AAC header wrong Sampling Frequency Index")
            }
            return SAMPLING_FREQUENCIES[index]
        }

        /**
         * Picks a handler by LazyThreadSafetyMode ordinal: SYNCHRONIZED (0) gets a
         * DirectModeHandler, PUBLICATION (1) a QueuedModeHandler and NONE (2) a
         * DeferredModeHandler. The last two start in IdleState.instance with the action attached.
         * Any other ordinal reaches Common.failNoBranch, and null is returned only if that call
         * returns.
         */
        @JvmStatic
        fun createModeHandler(mode: LazyThreadSafetyMode, action: Action0): Lazy<Any?>? {
            val state = IdleState.instance
            val ordinal = mode.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        val handler = DeferredModeHandler()
                        handler.action = action
                        handler.state = state
                        return handler
                    }
                    Common.failNoBranch()
                    return null
                }
                val handler = QueuedModeHandler()
                handler.action = action
                handler.state = state
                return handler
            }
            return DirectModeHandler(action)
        }

        /**
         * Gives the same kind of handler that createModeHandler builds for SYNCHRONIZED, without
         * the mode switch.
         */
        @JvmStatic
        fun createDirectModeHandler(action: Action0): DirectModeHandler {
            return DirectModeHandler(action)
        }

        /**
         * Parses an AudioSpecificConfig in stream order: object type, sampling frequency, channel
         * configuration, then the optional SBR/PS extension fields. With forceReadToEnd it also
         * walks the GA-specific fields, so the reader ends past them. It returns the sample rate,
         * a codecs string and the channel count taken from CHANNEL_COUNTS.
         */
        @JvmStatic
        @Throws(ParserException::class)
        fun parseAudioSpecificConfig(bitReader: BitReader, forceReadToEnd: Boolean): AacConfig {
            var audioObjectType = bitReader.readBits(5)
            // The value 31 escapes to a 6-bit extension, so an extension value of 10 gives object
            // type 42.
            if (audioObjectType == 31) {
                audioObjectType = bitReader.readBits(6) + 32
            }
            var sampleRate = readSamplingFrequency(bitReader)
            var channelConfiguration = bitReader.readBits(4)
            // The codecs string is built before the SBR/PS branch, so it keeps the object type
            // read first (for example 5) even when that type is replaced below.
            val codecs = TextUtil.prefixed(audioObjectType, "mp4a.40.")
            // SBR / PS: the real audio object type follows the extension sample rate
            if (audioObjectType == 5 || audioObjectType == 29) {
                // For SBR (5) and PS (29) the header carries a second sampling frequency, and it
                // replaces the first as the reported rate.
                sampleRate = readSamplingFrequency(bitReader)
                val extensionType = bitReader.readBits(5)
                audioObjectType = if (extensionType == 31) bitReader.readBits(6) + 32 else extensionType
                // Only an extension object type of 22 carries its own channel configuration, which
                // overrides the one read earlier.
                if (audioObjectType == 22) {
                    channelConfiguration = bitReader.readBits(4)
                }
            }
            if (forceReadToEnd) {
                // Any object type outside this list is rejected with an unsupported-format
                // exception before more bits are read.
                when (audioObjectType) {
                    1, 2, 3, 4, 6, 7, 17, 19, 20, 21, 22, 23 -> {
                    }
                    else -> throw ParserException.unsupported("Unsupported audio object type: $audioObjectType")
                }
                // A set frameLengthFlag is only logged; parsing goes on with the same bit layout.
                if (bitReader.readBit()) {
                    Toolkit.logWarning("AacUtil", "Unexpected frameLengthFlag = 1")
                }
                // When this bit is set, 14 bits are skipped before the extension flag is read.
                if (bitReader.readBit()) {
                    bitReader.skipBits(14)
                }
                val extensionFlag = bitReader.readBit()
                // A channel configuration of 0 is refused here, but only on the forceReadToEnd
                // path; otherwise CHANNEL_COUNTS maps it to 0 channels.
                if (channelConfiguration == 0) {
                    throw UnsupportedOperationException()
                }
                // Object types 6 and 20 carry 3 more bits at this point, which are skipped before
                // the extension fields.
                if (audioObjectType == 6 || audioObjectType == 20) {
                    bitReader.skipBits(3)
                }
                // The extension fields depend on the type: 16 bits for 22, 3 bits for 17, 19, 20
                // and 23, then 1 more bit for every type.
                if (extensionFlag) {
                    if (audioObjectType == 22) {
                        bitReader.skipBits(16)
                    }
                    if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 || audioObjectType == 23) {
                        bitReader.skipBits(3)
                    }
                    bitReader.skipBits(1)
                }
                // Error-resilient types read a 2-bit epConfig; 0 and 1 pass, while 2 and 3 are
                // rejected.
                when (audioObjectType) {
                    17, 19, 20, 21, 22, 23 -> {
                        val epConfig = bitReader.readBits(2)
                        if (epConfig == 2 || epConfig == 3) {
                            throw ParserException.unsupported("Unsupported epConfig: $epConfig")
                        }
                    }
                    else -> {
                    }
                }
            }
            // Configurations 8 to 10, 13 and 15 map to -1 and fail as malformed; 7 maps to 8
            // channels and 11 to 7 channels.
            val channelCount = CHANNEL_COUNTS[channelConfiguration]
            if (channelCount == -1) {
                throw ParserException.malformed(null, null)
            }
            return AacConfig(sampleRate, codecs, channelCount)
        }

        /**
         * Builds a UserSession from the key-value pairs of a URL fragment. access_token,
         * refresh_token, expires_in and token_type are required and checked in that order, so the
         * first missing one decides the Common.fail message. type defaults to an empty string, and
         * both provider tokens may be null.
         */
        @JvmStatic
        fun parseSessionFragment(client: AuthClient, fragment: String): UserSession? {
            val parts: Map<*, *> = Components.parseFragmentParts(fragment)
            val logging = (client as AuthClientImpl).logging
            val logger = logging.logger as LogWriter
            val tag = logging.tag as String
            val level = LogLevel.DEBUG
            if (logger.isLoggable(level)) {
                // Only the fragment keys are logged, and only when the client's logger accepts
                // DEBUG.
                logger.log(level, tag, null, "Fragment parts: " + parts.keys)
            }
            val accessToken = parts["access_token"] as String?
            if (accessToken != null) {
                val refreshToken = parts["refresh_token"] as String?
                if (refreshToken != null) {
                    val expiresIn = parts["expires_in"] as String?
                    if (expiresIn != null) {
                        // expires_in must be a decimal integer; parseLong throws
                        // NumberFormatException for anything else, before token_type is checked.
                        val expiresInSeconds = java.lang.Long.parseLong(expiresIn)
                        val tokenType = parts["token_type"] as String?
                        if (tokenType != null) {
                            val type = parts["type"] as String?
                            val sessionType = type ?: ""
                            val providerToken = parts["provider_token"] as String?
                            val providerRefreshToken = parts["provider_refresh_token"] as String?
                            val now = WallClock.current.now()
                            // Expiry is absolute: with expires_in of 3600 the session expires one
                            // hour after the current wall-clock instant.
                            val expiresAt = now.plus(expiresInSeconds.toDuration(DurationUnit.SECONDS))
                            return UserSession(
                                accessToken, refreshToken, providerRefreshToken, providerToken,
                                expiresInSeconds, tokenType, null, sessionType, expiresAt
                            )
                        }
                        // Reached when the first three keys are present but token_type is absent;
                        // null is returned only if Common.fail returns.
                        Common.fail("No token type found")
                        return null
                    }
                    Common.fail("No expires in found")
                    return null
                }
                Common.fail("No refresh token found")
                return null
            }
            Common.fail("No access token found")
            return null
        }

        /**
         * Reads a big-endian int count, then that many big-endian ints, through DataInputStream. A
         * count of 0 or less gives an empty range and an empty array, and a stream that ends early
         * throws EOFException. For input 2, 7, 9 the holder wraps [7, 9].
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readIntArray(stream: InputStream): IntArrayHolder {
            val input = DataInputStream(stream)
            val range: IntProgression = IntProgression.fromClosedRange(1, input.readInt(), 1)
            // The value from Iterables.sizeOrDefault is used only as the list's initial capacity.
            val values = ArrayList<Int>(Iterables.sizeOrDefault(range, 10))
            val iterator = range.iterator()
            while ((iterator as IntIterator).hasNext()) {
                (iterator as IntIterator).nextInt()
                values.add(input.readInt())
            }
            val array = values.toIntArray()
            val copy = Arrays.copyOf(array, array.size)
            return IntArrayHolder(Arrays.copyOf(copy, copy.size))
        }

        /**
         * Wraps a Metadata instance in the record type that matches its kind, after checking its
         * version. An empty metadataVersion and any version below 1.1.0 are reported through
         * Common.fail or Preconditions.failWith, giving null if those return. Kinds 1 to 5 get
         * their own records, and any other kind gets a bare SyntheticClassMetadata.
         */
        @JvmStatic
        fun readClassMetadata(metadata: Metadata): ClassMetadataRecord? {
            if (metadata.metadataVersion.size != 0) {
                val versionArray = metadata.metadataVersion
                // Bit 8 of extraInt selects strict version semantics for the comparison below.
                val strict = (metadata.extraInt and 8) != 0
                val version = MetadataVersion(versionArray, strict)
                val compatible = version.isAtLeast(1, 1, 0)
                if (!compatible) {
                    Preconditions.failWith(
                        "Provided Metadata instance has version ", version, ", ",
                        if (compatible)
                            StringBuilder("while maximum supported version is ")
                                .append(if (version.isStrict) MetadataVersion.latestStable else MetadataVersion.latestNext)
                                .append(". To support newer versions, update the kotlin-metadata-jvm library.").toString()
                        else "while minimum supported version is 1.1.0 (Kotlin 1.0)."
                    )
                    return null
                }
                // Exceptions from the record constructors are wrapped in MetadataReadException,
                // except IllegalArgumentException, VirtualMachineError and ThreadDeath, which are
                // rethrown unchanged.
                try {
                    when (metadata.kind) {
                        1 -> return ClassMetadataImpl(metadata)
                        2 -> return FileFacadeMetadata(metadata)
                        3 -> return SyntheticClassMetadata(metadata)
                        4 -> {
                            // Kind 4 stores the part names from data1 on a new
                            // MultiFileFacadeMetadata instead of passing it the whole Metadata.
                            val partList = metadata.data1.asList()
                            VersionArray(metadata.metadataVersion)
                            metadata.extraInt
                            val facade = MultiFileFacadeMetadata()
                            facade.partNames = partList
                            return facade
                        }
                        5 -> return MultiFilePartMetadata(metadata)
                        else -> {
                            val unknownKind = SyntheticClassMetadata()
                            VersionArray(metadata.metadataVersion)
                            metadata.extraInt
                            return unknownKind
                        }
                    }
                } catch (e: Throwable) {
                    throw if (e !is IllegalArgumentException && e !is VirtualMachineError && e !is ThreadDeath)
                        MetadataReadException("Exception occurred when reading Kotlin metadata", e)
                    else e
                }
            }
            Common.fail("Provided Metadata instance does not have metadataVersion in it and therefore is malformed and cannot be read.")
            return null
        }

        /**
         * Reads the int marker written by writeOptionalParcelable. A nonzero marker means a value
         * follows and creator builds it; 0 means null, and nothing more is read.
         */
        @JvmStatic
        fun readOptionalParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel)
            }
            return null
        }

        /**
         * Nulls the indices from fromIndex inclusive to toIndex exclusive. Equal bounds clear
         * nothing, and indices outside the array throw ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun clearRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        /**
         * Maps a 0..1 fraction onto the paint's 0..255 alpha after clamping: 0.5 gives
         * round(127.5) = 128, 1.7 gives 255 and -0.2 gives 0. NaN leaves the alpha untouched.
         */
        @JvmStatic
        fun setAlphaFraction(paint: TextPaint, alpha: Float) {
            var fraction = alpha
            if (!fraction.isNaN()) {
                if (fraction < 0.0f) {
                    fraction = 0.0f
                }
                paint.alpha = Math.round((if (fraction > 1.0f) 1.0f else fraction) * 255.0f)
            }
        }

        /** Stores [value] at [hash] masked by the table size, which must be a power of two. */
        @JvmStatic
        fun storeMasked(table: Array<Any?>, hash: Long, value: Any?) {
            // Only the low 32 bits of hash are kept, and the mask puts negative values in range:
            // with 16 slots, hash 35 goes to slot 3 and hash -1 to slot 15.
            table[hash.toInt() and (table.size - 1)] = value
        }

        /**
         * Formats length elements starting at offset as [a, b, c]. An element that is the owner
         * collection itself prints as (this Collection), so a collection that holds itself is
         * never asked to format itself. A length of 0 gives [].
         */
        @JvmStatic
        fun rangeToString(array: Array<Any?>, offset: Int, length: Int, owner: Collection<*>): String {
            // The capacity assumes three characters per element plus the brackets; longer elements
            // just make the builder grow.
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                if (element === owner) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        /**
         * Appends a CompositeElement holding the four given objects after the existing modifier
         * chain.
         */
        @JvmStatic
        fun thenCompositeElement(
            modifier: UiModifier,
            hostState: HostState,
            startConfig: StartConfig,
            endConfig: EndConfig,
            scopeSettings: ScopeSettings
        ): UiModifier {
            return modifier.then(CompositeElement(hostState, startConfig, endConfig, scopeSettings))
        }

        /**
         * Appends a new MarkerElement after the existing modifier chain.
         */
        @JvmStatic
        fun thenMarker(modifier: UiModifier): UiModifier {
            return modifier.then(MarkerElement())
        }

        /**
         * Writes the marker that readOptionalParcelable reads back: 1 followed by the value's own
         * fields, or a lone 0 for null. The flags passed to writeToParcel are always 0.
         */
        @JvmStatic
        fun writeOptionalParcelable(parcel: Parcel, parcelable: Parcelable?) {
            if (parcelable != null) {
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, 0)
                return
            }
            parcel.writeInt(0)
        }

        @JvmStatic
        fun throwNullParameter(index: Int) {
            val args = arrayOfNulls<Any>(3)
            if (index != 1 && index != 2) {
                if (index != 3) {
                    args[0] = "propertyDescriptor"
                } else {
                    args[0] = "memberDescriptor"
                }
            } else {
                args[0] = "companionObject"
            }
            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil"
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        args[2] = "isPropertyWithBackingFieldInOuterClass"
                    } else {
                        args[2] = "hasJvmFieldAnnotation"
                    }
                } else {
                    args[2] = "isMappedIntrinsicCompanionObject"
                }
            } else {
                args[2] = "isClassCompanionObjectWithBackingFieldsInOuter"
            }
            val message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", *args)
            throw IllegalArgumentException(message)
        }

        /**
         * Shows a full-width rounded card, at most 530 tall, whose content lambda gets the song,
         * the usable lyrics document, the position and the callbacks. Synced lyrics are passed on
         * only when their length roughly matches the track; every other lyrics state gives a null
         * document.
         */
        @JvmStatic
        fun lyricsPanel(
            song: Song,
            positionMs: Long,
            durationMs: Long,
            lyricsState: LyricsState,
            onSeek: Action1,
            onClose: Action0,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-820396140)
            var dirty: Int
            // Each parameter has a three-bit slot in dirty. When the caller's changed leaves a
            // slot empty, the composer checks the value and sets 4 for changed or 2 for unchanged.
            // For song, bit 8 of changed switches the check to changedInstance.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(song) else composer.changedInstance(song)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedLong(positionMs)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedLong(durationMs)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.changed(lyricsState) else composer.changedInstance(lyricsState)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSeek)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClose)) 131072 else 65536)
            }
            // 0x12492 (74898) is the unchanged bit of all six slots. The second argument is true
            // when bit 0 is set or any slot lacks its unchanged bit; otherwise the group is
            // skipped to its end.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val synced: SyncedLyrics? = if (lyricsState is SyncedLyrics) lyricsState else null
                var document: LyricsDocument?
                if (synced != null) {
                    document = synced.document
                    // Synced lyrics are dropped when their length differs too much from the track
                    if (durationMs > 0L && Math.abs(document.durationMs - durationMs) > Math.max(1500L, durationMs / 100L)) {
                        document = null
                    }
                } else {
                    document = null
                }
                val shape = Shapes.rounded(28.0f)
                Surfaces.card(
                    MiscOps.clip(Sizing.heightMax(Sizing.fillWidth(EmptyModifier.instance, 1.0f), 530.0f), shape), 28.0f,
                    ComposeRuntimeOps.rememberLambda(
                        792638013,
                        LyricsPanelContent(song, document, positionMs, onSeek, lyricsState, onClose, durationMs),
                        composer
                    ),
                    composer, 432
                )
            } else {
                composer.skipToGroupEnd()
            }
            // The restart lambda gets the original changed value so that a recomposition repeats
            // this call unchanged; it is set only when the composer returns a scope.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.restart = LyricsPanelRestart(song, positionMs, durationMs, lyricsState, onSeek, onClose, changed)
            }
        }

        /**
         * Runs block against a new GroupBuilder, then returns a second GroupBuilder built from the
         * configured one rather than the instance block saw.
         */
        @JvmStatic
        fun buildWith(block: Action1): GroupBuilder {
            val builder = GroupBuilder()
            block.invoke(builder)
            return GroupBuilder(builder)
        }

        /**
         * Resolves defaults from defaultsMask: bit 1 sets replay to 0 (otherwise 1), bit 2 forces
         * extraBufferCapacity to 0 and bit 4 forces SUSPEND. A negative extra capacity fails, and
         * so does zero replay with zero extra capacity under a non-SUSPEND strategy. With mask 1,
         * extra 64 and DROP_OLDEST, the state gets replay 0 and capacity 64.
         */
        @JvmStatic
        fun createSharedFlow(extraBufferCapacity: Int, defaultsMask: Int, overflow: BufferOverflow): SharedFlowState? {
            val replay: Int
            if ((defaultsMask and 1) != 0) {
                replay = 0
            } else {
                replay = 1
            }
            var extraCapacity = extraBufferCapacity
            if ((defaultsMask and 2) != 0) {
                extraCapacity = 0
            }
            var overflowMode = overflow
            val suspend = BufferOverflow.SUSPEND
            if ((defaultsMask and 4) != 0) {
                overflowMode = suspend
            }
            if (extraCapacity >= 0) {
                if (replay <= 0 && extraCapacity <= 0 && overflowMode != suspend) {
                    ErrorText.failWithValue(overflowMode, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ")
                    return null
                }
                val total = extraCapacity + replay
                // A sum that overflows Int wraps negative and is clamped to Int.MAX_VALUE, for
                // example extra capacity Int.MAX_VALUE with replay 1.
                val capacity = if (total < 0) Int.MAX_VALUE else total
                return SharedFlowState(replay, capacity, overflowMode)
            }
            Common.failIllegalArgument(TextUtil.prefixed(extraCapacity, "extraBufferCapacity cannot be negative, but was "))
            return null
        }

        /**
         * Draws an animated bar waveform on a canvas through a remembered WaveformDrawer. The
         * drawer is rebuilt only when its inputs change, while the looping phase animation keeps
         * feeding it as long as it is composed.
         */
        @JvmStatic
        fun waveform(
            levels: List<*>,
            progress: Float,
            playing: Boolean,
            modifier: UiModifier,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1321471994)
            val dirty = changed or (if (composer.changed(levels)) 4 else 2) or (if (composer.changedFloat(progress)) 32 else 16) or
                (if (composer.changedBoolean(playing)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // The phase runs linearly from 0 to 1 over 1900 ms and then restarts, so the
                // drawer sees a value that jumps back to 0 at each cycle.
                val phase = ComposeRuntimeOps.animateFloat(
                    ComposeRuntimeOps.rememberInfiniteTransition("mellalixWave", composer, 0), 0.0f, 1.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1900, 2, Easings.linear), RepeatModeKind.Restart, 4),
                    "mellalixWavePhase", composer, 29112, 0
                )
                // At most 28 levels are drawn; an empty list falls back to a fixed 14-bar shape,
                // so the drawer never gets an empty list.
                var bars = levels.take(28)
                if (bars.isEmpty()) {
                    bars = arrayOf(
                            0.2f, 0.34f, 0.51f, 0.68f, 0.44f, 0.76f, 0.57f, 0.83f, 0.61f, 0.42f, 0.73f,
                            0.48f, 0.64f, 0.29f
                    ).asList()
                }
                val clampedProgress = Units.clamp(progress, 0.0f, 1.0f)
                // (dirty and 0x380) == 256 means the playing slot reported a change, so play and
                // pause rebuild the drawer even when the other inputs are equal.
                val invalid = composer.changedInstance(bars) or ((dirty and 0x380) == 256) or composer.changed(phase) or
                    composer.changedFloat(clampedProgress)
                var drawer = composer.rememberedValue()
                if (invalid || drawer === ComposerSentinel.EMPTY) {
                    drawer = WaveformDrawer(bars, clampedProgress, playing, phase)
                    composer.updateRememberedValue(drawer)
                }
                Toolkit.canvas(modifier, drawer as Action1, composer, 6)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.restart = WaveformRestart(levels, progress, playing, modifier, changed)
            }
        }

        /** Builds a path through the packed points, joining neighbours with horizontal-tangent cubics. */
        @JvmStatic
        fun hashTableF(points: List<*>): ad {
            val holder = PathFactory.create()
            // Each PackedPoint keeps x as float bits in the upper 32 bits of packed and y in the
            // lower 32 bits; an empty list throws from first().
            val startX = java.lang.Float.intBitsToFloat(((points.first() as PackedPoint).packed shr 32).toInt())
            val startY = java.lang.Float.intBitsToFloat(((points.first() as PackedPoint).packed and 0xffffffffL).toInt())
            val path = holder.path
            path.moveTo(startX, startY)
            val lastIndex = points.size - 1
            var index = 0
            while (index < lastIndex) {
                val current = (points[index] as PackedPoint).packed
                index++
                val next = (points[index] as PackedPoint).packed
                val currentX = java.lang.Float.intBitsToFloat((current shr 32).toInt())
                val nextXBits = (next shr 32).toInt()
                // Both control points sit at the horizontal midpoint, one at the current y and one
                // at the next y. From (0, 0) to (10, 20) the curve uses controls (5, 0) and (5,
                // 20) and ends at (10, 20). A single point gives only the moveTo.
                val midX = (java.lang.Float.intBitsToFloat(nextXBits) + currentX) / 2.0f
                val currentY = java.lang.Float.intBitsToFloat((current and 0xffffffffL).toInt())
                val nextYBits = (next and 0xffffffffL).toInt()
                path.cubicTo(
                    midX, currentY, midX, java.lang.Float.intBitsToFloat(nextYBits), java.lang.Float.intBitsToFloat(nextXBits),
                    java.lang.Float.intBitsToFloat(nextYBits)
                )
            }
            return holder
        }

        /**
         * Height of the bar at index. The level is clamped to 0.1..1 and scaled by maxHeight, then
         * by 0.54 when paused, or by 0.86 plus 0.13 times a sine when playing, so playing bars
         * swing between 0.73 and 0.99 of that value. Level 0.5 at maxHeight 40 while paused gives
         * 10.8.
         */
        @JvmStatic
        fun g(levels: List<*>, playing: Boolean, maxHeight: Float, phase: StateValue, index: Int): Float {
            // The phase value is turned into a full turn of 2π, and each bar's sine is shifted by
            // a further 0.72 radians per index.
            return Units.clamp((levels[index] as Number).toFloat(), 0.1f, 1.0f) * maxHeight * (if (playing)
                Math.sin((phase.value as Number).toFloat() * 2.0f * 3.141592653589793 + index * 0.72f).toFloat() * 0.13f + 0.86f
            else 0.54f)
        }

        /**
         * Shows plain lyrics as 17 sp text with a 27 sp line height in a vertically scrolling
         * modifier; null or blank lyrics show a fixed placeholder sentence instead.
         */
        @JvmStatic
        fun lyricsText(lyrics: String?, modifier: UiModifier, composer: UiComposer, changed: Int) {
            var text = lyrics
            composer.startRestartGroup(2056033161)
            val dirty = changed or (if (composer.changed(lyrics)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16)
            // 0x12 marks both slots unchanged, so with equal lyrics and modifier and bit 0 clear
            // the whole body is skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // A blank string is first turned into null, so it falls into the same placeholder
                // as a missing one.
                if (lyrics != null) {
                    if (lyrics.isBlank()) {
                        text = null
                    }
                    if (text == null) {
                        text = "Lyrics have not been provided for this track yet."
                    }
                } else {
                    text = "Lyrics have not been provided for this track yet."
                }
                val color = Palette.textPrimary
                val fontSize = Units.sp(17)
                val lineHeight = Units.sp(27)
                Texts.text(
                    text, Scrolling.verticalScroll(modifier, Scrolling.rememberScroll(composer), true), color, fontSize,
                    null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260072
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.restart = IndexedRestart(lyrics, modifier, changed, 18)
            }
        }

        /**
         * Lays out an option as a column: a rounded icon button of size 48 whose fill and border
         * depend on selected, and a 10.5 sp label 6 below it. Bit 4 of defaults means selected was
         * not supplied; it is then treated as false, and its dirty slot is fixed instead of
         * checked.
         */
        @JvmStatic
        fun optionChip(
            icon: IconAsset,
            label: String,
            selected: Boolean,
            onClick: Action0,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            var isSelected = selected
            composer.startRestartGroup(862493241)
            val baseDirty = changed or (if (composer.changed(icon)) 4 else 2)
            val selectedDefault = defaults and 4
            val dirty: Int
            if (selectedDefault != 0) {
                // 0x180 sets both bits of the selected slot, so the default case never calls
                // changedBoolean.
                dirty = baseDirty or 0x180
            } else {
                dirty = baseDirty or (if (composer.changedBoolean(isSelected)) 256 else 128)
            }
            // The mask covers bit 0 and the unchanged bit of the first three slots. label's slot
            // comes only from the caller's changed, since this method never checks label itself.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                if (selectedDefault != 0) {
                    isSelected = false
                }
                val alignment = Alignments.centered
                val measurePolicy = ColumnLayout.policy(Toolkit.topArrangement, alignment, composer, 48)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocals()
                val base = EmptyModifier.instance
                val materialized = ModifierMaterializer.materialize(composer, base)
                val factory = NodeSetters.nodeFactory
                // The node opened by startNode, either created on first insertion or reused
                // through useNode, is closed by the endGroup(true) call after the label. The
                // NodeUpdater calls in between push the measure policy, locals, key hash and
                // modifier onto it.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                NodeUpdater.set(NodeSetters.setLocals, composer, locals)
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
                NodeUpdater.reconcile(composer, NodeSetters.applyKeyHash)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                // Selected: accent fill at 0.22 alpha with an accent border at 0.58. Unselected:
                // chip background with an outline border at 0.25. Both use a corner radius of 17.
                val background = RuntimeExt.background(
                    MiscOps.clip(Sizing.size(base, 48.0f), Shapes.rounded(17.0f)),
                    if (isSelected) ColorValue.withAlpha(0.22f, Palette.accent) else Palette.chipBackground,
                    Surfaces.rectangleShape
                )
                val borderColor: Long
                val borderAlpha: Float
                if (isSelected) {
                    borderColor = Palette.accent
                    borderAlpha = 0.58f
                } else {
                    borderColor = Palette.outline
                    borderAlpha = 0.25f
                }
                MiscOps.iconButton(
                    onClick, Toolkit.border(background, 1.0f, ColorValue.withAlpha(borderAlpha, borderColor), Shapes.rounded(17.0f)),
                    false, null, null,
                    ComposeRuntimeOps.rememberLambda(1342296013, ChipContent(2, icon, label, isSelected), composer),
                    composer, 1572870, 60
                )
                val textColor = if (isSelected) Palette.textPrimary else Palette.textMuted
                val fontSize = Units.spOf(10.5)
                val weight = FontWeights.medium
                Texts.text(
                    label, Spacing.padding(base, 0.0f, 6.0f, 0.0f, 0.0f, 13), textColor, fontSize, weight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597494, 0, 262056
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.restart = OptionChipRestart(icon, label, isSelected, onClick, changed, defaults)
            }
        }

        /**
         * Composes the full player. It remembers local UI flags and report form fields, loads song
         * details and an accent colour through effects, and derives progress, times and a quality
         * label. All of this goes to PlayerContent inside a full-size box. The queue sheet,
         * quality sheet and report dialog are composed after it, each only while its flag is true.
         */
        @JvmStatic
        fun playerScreen(
            song: Song,
            isPlaying: Boolean,
            positionMs: Long,
            durationMs: Long,
            queue: List<*>,
            waveformLevels: List<*>,
            shuffleEnabled: Boolean,
            repeatMode: Int,
            isFavorite: Boolean,
            lyrics: String?,
            qualityOverride: String?,
            onCollapse: Action0,
            onSeek: Action1,
            onQualitySelected: Action1,
            onPrevious: Action0,
            onPlayPause: Action0,
            onNext: Action0,
            onShuffle: Action0,
            onRepeat: Action0,
            onQueueItemClick: Action1,
            onQueueItemRemove: Action1,
            onQueueMove: Action2,
            reportInProgress: Boolean,
            onReport: Action3,
            onToggleFavorite: Action0,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1586461242)
            var dirty: Int
            // The three-bit slot scheme spans three words: dirty holds the first ten parameters,
            // dirty1 the next ten and dirty2 the last five. Only dirty reuses slots the caller
            // already filled; dirty1 and dirty2 always ask the composer.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(song) else composer.changedInstance(song)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isPlaying)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedLong(positionMs)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedLong(durationMs)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (if ((0x8000 and changed) == 0) composer.changed(queue) else composer.changedInstance(queue)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (if ((0x40000 and changed) == 0) composer.changed(waveformLevels) else composer.changedInstance(waveformLevels)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(shuffleEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedInt(repeatMode)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isFavorite)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changed(lyrics)) 536870912 else 268435456)
            }
            val dirty1 = (if (composer.changed(qualityOverride)) 4 else 2) or (if (composer.changedInstance(onCollapse)) 32 else 16) or
                (if (composer.changedInstance(onSeek)) 256 else 128) or (if (composer.changedInstance(onQualitySelected)) 2048 else 1024) or
                (if (composer.changedInstance(onPrevious)) 16384 else 8192) or (if (composer.changedInstance(onPlayPause)) 131072 else 65536) or
                (if (composer.changedInstance(onNext)) 1048576 else 524288) or (if (composer.changedInstance(onShuffle)) 8388608 else 4194304) or
                (if (composer.changedInstance(onRepeat)) 67108864 else 33554432) or
                (if (composer.changedInstance(onQueueItemClick)) 536870912 else 268435456)
            val dirty2 = (if (composer.changedInstance(onQueueItemRemove)) 4 else 2) or (if (composer.changedInstance(onQueueMove)) 32 else 16) or
                (if (composer.changedBoolean(reportInProgress)) 256 else 128) or (if (!composer.changed(onReport)) 1024 else 2048) or
                (if (composer.changedInstance(onToggleFavorite)) 16384 else 8192)
            // 0x12492492 (306783378) is the unchanged bit of all ten slots in a word, and 0x2492
            // (9362) of five slots. The body runs when bit 0 is set or any of the 25 parameters
            // lacks that bit.
            if (composer.shouldExecute(
                    dirty and 1,
                    (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 || (dirty2 and 0x2493) != 9362
                )
            ) {
                // Inside the defaults group, the content is skipped when bit 0 of changed is set
                // and the composer reports its defaults as still valid.
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val empty = ComposerSentinel.EMPTY
                // Remembered slots are read in call order without keys. Every
                // rememberedValue/updateRememberedValue pair below must therefore run on every
                // execution in the same sequence; adding, removing or conditionally skipping one
                // would hand the later reads the wrong stored object.
                var queueSlot = composer.rememberedValue()
                if (queueSlot === empty) {
                    queueSlot = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(queueSlot)
                }
                val showQueue = queueSlot as MutableStateBox
                var lyricsSlot = composer.rememberedValue()
                if (lyricsSlot === empty) {
                    lyricsSlot = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(lyricsSlot)
                }
                val showLyrics = lyricsSlot as MutableStateBox
                var qualitySlot = composer.rememberedValue()
                if (qualitySlot === empty) {
                    qualitySlot = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(qualitySlot)
                }
                val showQuality = qualitySlot as MutableStateBox
                var menuSlot = composer.rememberedValue()
                if (menuSlot === empty) {
                    menuSlot = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(menuSlot)
                }
                val menuOpen = menuSlot as MutableStateBox
                var reportSlot = composer.rememberedValue()
                if (reportSlot === empty) {
                    reportSlot = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(reportSlot)
                }
                val showReport = reportSlot as MutableStateBox
                var reasonSlot = composer.rememberedValue()
                if (reasonSlot === empty) {
                    reasonSlot = StateFactory.mutableStateOf("Copyright or ownership")
                    composer.updateRememberedValue(reasonSlot)
                }
                val reportReason = reasonSlot as MutableStateBox
                var detailsSlot = composer.rememberedValue()
                if (detailsSlot === empty) {
                    detailsSlot = StateFactory.mutableStateOf("")
                    composer.updateRememberedValue(detailsSlot)
                }
                val reportDetails = detailsSlot as MutableStateBox
                var errorSlot = composer.rememberedValue()
                if (errorSlot === empty) {
                    errorSlot = StateFactory.mutableStateOf(null)
                    composer.updateRememberedValue(errorSlot)
                }
                val reportError = errorSlot as MutableStateBox
                // likedState is recreated from song.getLiked() whenever the song id changes, so
                // each new song starts from its own stored liked value.
                val idChanged = composer.changed(song.getId())
                var likedSlot = composer.rememberedValue()
                if (idChanged || likedSlot === empty) {
                    likedSlot = StateFactory.mutableStateOf(song.getLiked())
                    composer.updateRememberedValue(likedSlot)
                }
                val likedState = likedSlot as MutableStateBox
                val songId = song.getId()
                val liked = song.getLiked()
                val likedChanged = composer.changed(likedState)
                val songDirty = dirty and 0xe
                // The sync block is rebuilt when the liked state object changes or the song slot
                // reported a change (4), or when bit 8 asks for instance checks and
                // changedInstance(song) is true. The effect itself runs again when the id or the
                // liked value changes.
                val syncInvalid = likedChanged or (songDirty == 4 || (dirty and 8) != 0 && composer.changedInstance(song))
                var likeSync = composer.rememberedValue()
                if (syncInvalid || likeSync === empty) {
                    likeSync = SuspendBlock(song, likedState, null, 6)
                    composer.updateRememberedValue(likeSync)
                }
                RuntimeExt.launchedEffect2(songId, liked, likeSync as Action2, composer)
                val sheetState = BottomSheets.rememberSheetState(composer)
                var scopeSlot = composer.rememberedValue()
                if (scopeSlot === empty) {
                    scopeSlot = RuntimeExt.rememberScope(composer)
                    composer.updateRememberedValue(scopeSlot)
                }
                val coroutineScope = scopeSlot as CoroutineScope
                val context = composer.consume(Locals.context) as Context
                val appContextChanged = composer.changed(context.applicationContext)
                var repositorySlot = composer.rememberedValue()
                if (appContextChanged || repositorySlot === empty) {
                    val applicationContext = context.applicationContext
                    // One repository per application context, taken from
                    // SongDetailsRepository.provider and replaced only when the application
                    // context changes.
                    repositorySlot = SongDetailsRepository.provider.get(applicationContext)
                    composer.updateRememberedValue(repositorySlot)
                }
                val repository = repositorySlot as SongDetailsRepository
                val detailsId = song.getId()
                val detailsYear = song.getYear()
                val detailsAlbum = song.getAlbum()
                // The non-short-circuit or calls changed for all three keys every time, which
                // keeps the slot order fixed.
                val detailsKeysChanged = composer.changed(detailsId) or composer.changed(detailsYear) or composer.changed(detailsAlbum)
                var songDetailsSlot = composer.rememberedValue()
                if (detailsKeysChanged || songDetailsSlot === empty) {
                    // The details go back to DetailsLoading when the id, year or album changes,
                    // before the fetch below fills them again.
                    songDetailsSlot = StateFactory.mutableStateOf(DetailsLoading.instance)
                    composer.updateRememberedValue(songDetailsSlot)
                }
                val songDetails = songDetailsSlot as MutableStateBox
                val effectKeys = arrayOf<Any?>(
                    (showLyrics.value as Boolean), song.getId(), song.getArtist(), song.getYear(), song.getAlbum()
                )
                val fetchInvalid = composer.changed(songDetails) or composer.changedInstance(repository) or
                    (songDirty == 4 || (dirty and 8) != 0 && composer.changedInstance(song))
                var fetchSlot = composer.rememberedValue()
                if (fetchInvalid || fetchSlot === empty) {
                    val fetch = DetailsFetch(repository, song, showLyrics, songDetails, null, 10)
                    composer.updateRememberedValue(fetch)
                    fetchSlot = fetch
                }
                val fetchBlock = fetchSlot as Action2
                val effectContext = composer.effectContext
                val keys = Arrays.copyOf(effectKeys, 5)
                var keysChanged = false
                // All five keys go through composer.changed on every run because each call uses a
                // slot; a short-circuiting check would shift the slots that follow.
                for (key in keys) {
                    keysChanged = keysChanged or composer.changed(key)
                }
                val launched = composer.rememberedValue()
                if (keysChanged || launched === empty) {
                    // A new LaunchedTask replaces the remembered one only when a key has changed;
                    // the fetch block itself is rebuilt separately when the details state, the
                    // repository or the song changes.
                    composer.updateRememberedValue(LaunchedTask(effectContext, fetchBlock))
                }
                var savedQualitySlot = composer.rememberedValue()
                var fallbackLabel = "High"
                if (savedQualitySlot === empty) {
                    // The saved quality is read from preferences once, on first composition, and
                    // then kept, so later changes to the stored setting are not seen while this
                    // slot lives. A missing value reads as "High".
                    savedQualitySlot = context.getSharedPreferences("aura_settings", 0).getString("audio_quality", "High")
                    if (savedQualitySlot == null) {
                        savedQualitySlot = "High"
                    }
                    composer.updateRememberedValue(savedQualitySlot)
                }
                val savedQuality = savedQualitySlot as String
                // qualityOverride takes precedence over the saved setting. If the label is blank,
                // it falls back by available URLs: a lossless URL marked available gives Full
                // Quality; no high and no stream URL gives Data Saver when that URL exists, and
                // Not provided otherwise; any other case stays High.
                var qualityLabel = QualityLabels.describe(song, qualityOverride ?: savedQuality)
                if (qualityLabel.isBlank()) {
                    val losslessUrl = song.getLosslessUrl()
                    if (losslessUrl != null && !losslessUrl.isBlank() && song.isLosslessAvailable()) {
                        fallbackLabel = "Full Quality"
                    } else {
                        val highUrl = song.getHighUrl()
                        if ((highUrl == null || highUrl.isBlank()) && song.getStreamUrl().isBlank()) {
                            val dataSaverUrl = song.getDataSaverUrl()
                            fallbackLabel = if (dataSaverUrl != null && !dataSaverUrl.isBlank()) "Data Saver" else "Not provided"
                        }
                    }
                    qualityLabel = fallbackLabel
                }
                // 30000 of 120000 ms gives 0.25. A duration of 0 gives 0 instead of dividing by
                // zero, and a position past the duration gives more than 1.
                val progress = if (durationMs > 0L) positionMs.toFloat() / durationMs else 0.0f
                val positionText = formatTime(positionMs)
                val durationText = formatTime(durationMs)
                val artworkUrl = song.getArtworkUrl()
                val fallbackColor = Palette.accent
                val localContext = composer.consume(Locals.context) as Context
                // The colour starts as the accent and is replaced by the extraction result. The
                // extraction block is rebuilt when the artwork URL, fallback colour or context
                // changes, and the update effect runs again for each artwork URL.
                val initialColor = ColorValue(fallbackColor)
                val extractInvalid = composer.changed(artworkUrl) or composer.changedLong(fallbackColor) or composer.changedInstance(localContext)
                var extractSlot = composer.rememberedValue()
                if (extractInvalid || extractSlot === empty) {
                    extractSlot = ColorExtraction(artworkUrl, fallbackColor, localContext, null, 1)
                    composer.updateRememberedValue(extractSlot)
                }
                val extractBlock = extractSlot as Action2
                var colorSlot = composer.rememberedValue()
                if (colorSlot === empty) {
                    colorSlot = StateFactory.mutableStateOf(initialColor)
                    composer.updateRememberedValue(colorSlot)
                }
                val colorState = colorSlot as MutableStateBox
                val extractChanged = composer.changedInstance(extractBlock)
                var colorUpdateSlot = composer.rememberedValue()
                if (extractChanged || colorUpdateSlot === empty) {
                    colorUpdateSlot = ColorUpdate(extractBlock, colorState, null, 1)
                    composer.updateRememberedValue(colorUpdateSlot)
                }
                RuntimeExt.launchedEffect(colorUpdateSlot as Action2, composer, artworkUrl)
                // Colour changes animate over 500 ms, so PlayerContent receives in-between colours
                // when the artwork changes.
                val accentColor = (ColorAnimation.animate(
                    (colorState.value as ColorValue).bits, AnimationSpecs.tween(500, 6, null), composer, 432, 8
                ).value as ColorValue).bits
                val localService = composer.consume(UiLocals.platformService) as LocalService
                val scrollState = Scrolling.rememberScroll(composer)
                val lyricsShown = showLyrics.value as Boolean
                val scrollChanged = composer.changed(scrollState)
                var scrollResetSlot = composer.rememberedValue()
                if (scrollChanged || scrollResetSlot === empty) {
                    // The ScrollReset block runs again, with the scroll state and the lyrics flag,
                    // each time lyrics visibility toggles.
                    scrollResetSlot = ScrollReset(scrollState, showLyrics, null, 9)
                    composer.updateRememberedValue(scrollResetSlot)
                }
                RuntimeExt.launchedEffect(scrollResetSlot as Action2, composer, lyricsShown)
                Surfaces.constrainedBox(
                    Sizing.fillSize,
                    ComposeRuntimeOps.rememberLambda(
                        -331640528,
                        PlayerContent(
                            scrollState, song, accentColor, onToggleFavorite, menuOpen, showQuality, reportInProgress,
                            showReport, isFavorite, lyrics, positionMs, durationMs, onSeek, localService, likedState,
                            onQualitySelected, qualityOverride, savedQuality, waveformLevels, progress, isPlaying,
                            positionText, durationText, onNext, onPlayPause, onCollapse, onPrevious, onShuffle,
                            shuffleEnabled, repeatMode, onRepeat, showQueue, showLyrics, songDetails
                        ),
                        composer
                    ),
                    composer, 54
                )
                // Each optional surface sits in a replace group with its own key on both branches,
                // so switching a flag swaps whole groups instead of shifting the remembered slots
                // inside them.
                if (showQueue.value as Boolean) {
                    composer.startReplaceGroup(-423618815)
                    var dismiss = composer.rememberedValue()
                    if (dismiss === empty) {
                        // The dismiss action is remembered while the sheet is shown and is bound
                        // to the showQueue flag.
                        dismiss = DismissAction(showQueue, 5)
                        composer.updateRememberedValue(dismiss)
                    }
                    BottomSheets.modalSheet(
                        dismiss as Action0, null, sheetState, 0.0f, false, null, Palette.surface, 0L, 0L,
                        ClassMetadataRecord.sheetProperties, null, null,
                        ComposeRuntimeOps.rememberLambda(
                            564992557, QueueSheet(queue, onQueueItemClick, song, onQueueMove, onQueueItemRemove), composer
                        ),
                        composer, 6, 3078, 7098
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-420732932)
                    composer.endGroup(false)
                }
                if (showQuality.value as Boolean) {
                    composer.startReplaceGroup(-420650906)
                    var dismiss = composer.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = DismissAction(showQuality, 6)
                        composer.updateRememberedValue(dismiss)
                    }
                    BottomSheets.modalSheet(
                        dismiss as Action0, null, null, 0.0f, false, null, Palette.surface, 0L, 0L, null, null, null,
                        ComposeRuntimeOps.rememberLambda(779981206, QualityInfo(song, qualityLabel, 7), composer),
                        composer, 6, 3072, 8126
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-419153668)
                    composer.endGroup(false)
                }
                if (showReport.value as Boolean) {
                    composer.startReplaceGroup(-419029761)
                    val containerColor = Palette.surface
                    var dismiss = composer.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = DismissAction(showReport, 7)
                        composer.updateRememberedValue(dismiss)
                    }
                    // Confirming goes through ReportConfirm, which receives the coroutine scope,
                    // onReport, reportInProgress, all three form states and showReport; cancelling
                    // and dismissing both act on showReport.
                    Components.alertDialog(
                        dismiss as Action0,
                        ComposeRuntimeOps.rememberLambda(
                            -139109413,
                            ReportConfirm(coroutineScope, onReport, reportInProgress, reportReason, reportDetails, reportError, showReport),
                            composer
                        ),
                        null,
                        ComposeRuntimeOps.rememberLambda(-1506800675, CancelButton(showReport, 15), composer),
                        ComposeRuntimeOps.rememberLambda(1420475359, ReportTitle(song, 2), composer),
                        ComposeRuntimeOps.rememberLambda(
                            -1410853920, ReportForm(reportReason, reportDetails, reportError, reportInProgress), composer
                        ),
                        null, containerColor, 0L, 0L, 0L, null, composer, 1772598,
                        16020
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-416351268)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda carries all 25 arguments and the original changed value, so a
                // recomposition repeats the call unchanged.
                scope.restart = PlayerRestart(
                    song, isPlaying, positionMs, durationMs, queue, waveformLevels, shuffleEnabled, repeatMode,
                    isFavorite, lyrics, qualityOverride, onCollapse, onSeek, onQualitySelected, onPrevious, onPlayPause,
                    onNext, onShuffle, onRepeat, onQueueItemClick, onQueueItemRemove, onQueueMove, reportInProgress,
                    onReport, onToggleFavorite, changed
                )
            }
        }

        /**
         * Stacks a 12 sp bold accent label over a 14 sp secondary value in a column. The composer
         * checks only value; label's slot comes from the caller's changed bits alone.
         */
        @JvmStatic
        fun infoRow(label: String, value: String, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(325218042)
            val dirty = changed or (if (composer.changed(value)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val measurePolicy = ColumnLayout.policy(Toolkit.topArrangement, Alignments.leading, composer, 0)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, EmptyModifier.instance)
                val factory = NodeSetters.nodeFactory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                NodeUpdater.set(NodeSetters.setLocals, composer, locals)
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
                NodeUpdater.reconcile(composer, NodeSetters.applyKeyHash)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                Texts.text(
                    label, null, Palette.accent, Units.sp(12), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058
                )
                // (dirty shr 3) and 0xe moves value's slot bits into the first slot of the text
                // call, so value bits 0x20 become 0x4 and the text call can reuse that answer.
                Texts.text(
                    value, null, Palette.textSecondary, Units.sp(14), null, 0L, null, Units.sp(20), 0, false, 0, 0, null,
                    composer, (0xe and (dirty shr 3)) or 0x6000, 48, 260074
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.restart = InfoRowRestart(changed, 1, label, value)
            }
        }

        /**
         * Shows synced lyrics in a lazy column that scrolls to the active line. The active line
         * comes from the word found at positionMs, or from the line time spans when no word
         * matches.
         */
        @JvmStatic
        fun syncedLyricsList(
            document: LyricsDocument,
            positionMs: Long,
            onSeek: Action1,
            modifier: UiModifier,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1450191473)
            val dirty = changed or (if (composer.changed(document)) 4 else 2) or (if (composer.changedLong(positionMs)) 32 else 16) or
                (if (composer.changedInstance(onSeek)) 256 else 128) or (if (composer.changed(modifier)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val listState = ListStates.remember(composer)
                // wordIndex is passed to the items even when it is negative; the same search runs
                // again to give foundIndex, where a negative result means no word.
                val wordIndex = LyricsIndex.find(document, positionMs)
                val found = LyricsIndex.find(document, positionMs)
                var foundIndex: Int? = found
                if (found < 0) {
                    foundIndex = null
                }
                var activeLine: Int
                if (foundIndex == null) {
                    // No timed word matched: fall back to the line whose time span holds the position
                    val iterator = document.lines.iterator()
                    activeLine = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            activeLine = -1
                            break
                        }
                        val line = iterator.next() as LyricLine
                        val start = line.startMs
                        val end = line.endMs
                        if (start != null && end != null && positionMs >= start && positionMs < end) {
                            break
                        }
                        activeLine++
                    }
                } else {
                    val index = foundIndex.toInt()
                    // A matched word supplies the line through its lineIndex.
                    activeLine = (document.words.get(index) as LyricWord).lineIndex
                }
                val scrollInvalid = composer.changedInt(activeLine) or composer.changed(listState)
                var scrollSlot = composer.rememberedValue()
                val empty = ComposerSentinel.EMPTY
                if (scrollInvalid || scrollSlot === empty) {
                    scrollSlot = ScrollToLine(activeLine, null, listState)
                    composer.updateRememberedValue(scrollSlot)
                }
                // activeLine is the effect key, so the scroll runs once per line change rather
                // than on every position update.
                RuntimeExt.launchedEffect(scrollSlot as Action2, composer, activeLine)
                val arrangement = SpacedArrangement(12.0f, Common(4))
                val contentPadding = Spacing.contentPadding(6.0f, 90.0f, 5)
                // Items are rebuilt when the document slot reported a change, the active line or
                // word index moves, or onSeek's slot reported a change (256).
                val itemsInvalid = ((dirty and 0xe) == 4) or composer.changedInt(activeLine) or composer.changedInt(wordIndex) or
                    ((dirty and 0x380) == 256)
                var itemsSlot = composer.rememberedValue()
                if (itemsInvalid || itemsSlot === empty) {
                    itemsSlot = LyricsItems(document, activeLine, wordIndex, onSeek)
                    composer.updateRememberedValue(itemsSlot)
                }
                // (dirty shr 9) and 0xe hands modifier's slot bits to the list as its first slot,
                // so 0x800 becomes 0x4.
                Toolkit.lazyColumn(
                    modifier, listState, contentPadding, arrangement, null, null, false, null, itemsSlot as Action1, composer,
                    ((dirty shr 9) and 0xe) or 0x6180, 488
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.restart = LyricsListRestart(document, positionMs, onSeek, modifier, changed)
            }
        }

        /** Hands a fling to the edge effect when its distance fits within the stretched edge, returning the absorbed velocity. */
        @JvmStatic
        fun absorbFling(effect: EdgeEffect, velocity: Float, scale: Float, density: DensityProvider): Float {
            // The estimated distance is exp(deceleration / decelerationMinusOne × ln(0.35 ×
            // |velocity| / (inflexion × c))) × inflexion × c, where c is the density multiplied by
            // fixed constants.
            val physicalCoefficient = (density.density() * 386.0878f * 160.0f * 0.84f).toDouble()
            val velocityTerm = (Math.abs(velocity) * 0.35f).toDouble()
            val scaled = FlingConstants.inflexion * physicalCoefficient
            val log = Math.log(velocityTerm / scaled)
            val distance = (Math.exp(FlingConstants.deceleration / FlingConstants.decelerationMinusOne * log) * scaled).toFloat()
            val sdk = Build.VERSION.SDK_INT
            // From API 31 the distance is compared with the edge effect's current stretch times
            // scale. Below 31 the threshold is 0, so only a distance of 0 or less qualifies.
            if (distance <= (if (sdk >= 31) EdgeEffects.distanceOf(effect) else 0.0f) * scale) {
                val roundedVelocity = Rounding.round(velocity)
                if (sdk >= 31) {
                    effect.onAbsorb(roundedVelocity)
                    return velocity
                }
                // Below API 31 onAbsorb is called only on a finished effect, yet the velocity is
                // reported as absorbed either way.
                if (effect.isFinished) {
                    effect.onAbsorb(roundedVelocity)
                }
                return velocity
            }
            // A result of 0 means the fling reaches past the stretched edge and nothing was
            // absorbed.
            return 0.0f
        }

        /** Binary search for the entry whose key range holds [target]. */
        @JvmStatic
        fun findEntryIndex(target: Int, entries: EntryVector): Int {
            var high = entries.size - 1
            var low = 0
            while (low < high) {
                val mid = (high - low) / 2 + low
                val items = entries.items
                val key = (items[mid] as KeyedEntry).key
                if (key == target) {
                    return mid
                }
                if (key >= target) {
                    high = mid - 1
                    continue
                }
                low = mid + 1
                // Here low never exceeds high, so items[low] is in range; when that next key is
                // above target, mid is the floor entry.
                if (target < (items[low] as KeyedEntry).key) {
                    return mid
                }
            }
            return low
        }

        @JvmStatic
        fun thenConfig(modifier: UiModifier, config: ElementConfig): UiModifier {
            return modifier.then(ConfigElement(config))
        }

        /**
         * The key is checked first, so an entry with both parts null reports the null key.
         */
        @JvmStatic
        fun checkEntryNotNull(key: Any?, value: Any?) {
            if (key == null) {
                throw NullPointerException("null key in entry: null=$value")
            }
            if (value == null) {
                throw NullPointerException("null value in entry: $key=null")
            }
        }

        @JvmStatic
        fun checkNonNegative(value: Int, name: String) {
            if (value < 0) {
                throw IllegalArgumentException(StringBuilder(name).append(" cannot be negative but was: ").append(value).toString())
            }
        }

        /**
         * Returns a remembered Boolean state, first false, that an InteractionCollector updates
         * from source; the collector and its effect are replaced when source changes.
         */
        @JvmStatic
        fun rememberInteractionFlag(source: InteractionStream, composer: UiComposer, changed: Int): MutableStateBox {
            var flagSlot = composer.rememberedValue()
            val empty = ComposerSentinel.EMPTY
            if (flagSlot === empty) {
                flagSlot = StateFactory.mutableStateOf(false)
                composer.updateRememberedValue(flagSlot)
            }
            val flag = flagSlot as MutableStateBox
            // Slot values such as 0 and 8 stay above 4 after xor 6, so the composer checks source.
            // Values 2 and 6 give 4 and 0 and rely on the caller's answer, while a slot of 4
            // forces a rebuild on its own.
            val invalid = (((changed and 0xe) xor 6) > 4 && composer.changed(source)) || (changed and 6) == 4
            var collectorSlot = composer.rememberedValue()
            if (invalid || collectorSlot === empty) {
                collectorSlot = InteractionCollector(source, flag, null, 0)
                composer.updateRememberedValue(collectorSlot)
            }
            RuntimeExt.launchedEffect(collectorSlot as Action2, composer, source)
            return flag
        }

        /**
         * Runs the converters through ConverterFlow and returns the first result that
         * Toolkit.firstMatching selects with the SuspendBlock check. With no result, a body that
         * is not drained is returned as is, a drained body becomes NullBody.instance when the
         * target type is nullable, and any other case throws ConversionException.
         */
        @JvmStatic
        suspend fun convertBody(
            converters: ArrayList<*>,
            body: ContentBody,
            typeInfo: TypeInfo,
            charset: Charset
        ): Any {
            val source = ListSource(1, converters)
            val flow = ConverterFlow(source, charset, typeInfo, body)
            val check = SuspendBlock(body, null, 0)
            val result = Toolkit.firstMatching(flow, check)
            if (result == null) {
                if (!body.isDrained()) {
                    return body
                }
                val type = typeInfo.type
                if (type == null || !type.isMarkedNullable()) {
                    throw ConversionException("No suitable converter found for $typeInfo", null)
                }
                return NullBody.instance
            }
            return result
        }

        /**
         * Counts elements per key in first-seen key order, so keys a, b, a give {a=2, b=1}. A
         * mutable Counter is used while counting, then each entry's value is swapped for its Int
         * count before MiscOps.toReadOnlyMap wraps the map.
         */
        @JvmStatic
        fun countEachGroup(grouping: Grouping<Any?, Any?>): Map<*, *> {
            val map = LinkedHashMap<Any?, Any?>()
            val iterator = grouping.sourceIterator()
            while (iterator.hasNext()) {
                val key = grouping.keyOf(iterator.next())
                var existing = map[key]
                if (existing == null && !map.containsKey(key)) {
                    existing = Counter()
                }
                val counter = existing as Counter
                counter.count++
                map[key] = counter
            }
            // Values are replaced in place through the entries, which keeps key order; an entry
            // that is marked read-only but not mutable fails with a cast exception.
            for (entry in map.entries) {
                if (entry is ReadOnlyMarker && entry !is MutableMarker) {
                    MiscOps.throwCastException(entry, "kotlin.collections.MutableMap.MutableEntry")
                    throw NullPointerException()
                }
                entry.setValue((entry.value as Counter).count)
            }
            return MiscOps.toReadOnlyMap(map)
        }

        /**
         * Formats milliseconds as minutes:seconds with two-digit seconds and no hour field: 125000
         * gives 2:05 and 3723000 gives 62:03. Leftover milliseconds are dropped.
         */
        @JvmStatic
        fun formatTime(millis: Long): String {
            val args = arrayOfNulls<Any>(2)
            val totalSeconds = millis / 1000L
            val minutes = totalSeconds / 60L
            val seconds = totalSeconds % 60L
            args[0] = minutes
            args[1] = seconds
            return String.format("%01d:%02d", *Arrays.copyOf(args, 2))
        }

        /**
         * Returns the shared flow itself only for capacity 0 or -3 together with SUSPEND; any
         * other combination wraps it in a BufferedFlow, the only place context is used.
         */
        @JvmStatic
        fun fuseFlow(flow: SharedFlow<Any?>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow): Flow<Any?> {
            if (capacity != 0 && capacity != -3 || overflow != BufferOverflow.SUSPEND) {
                return BufferedFlow(flow, context, capacity, overflow)
            }
            return flow
        }

        /**
         * Returns the audio service and stores it in audioManager. Threads with a looper other
         * than the main one pass the lookup to the background executor and block on a latch until
         * it completes. The main thread and threads without a looper call getSystemService
         * directly.
         */
        @JvmStatic
        @Synchronized
        fun getAudioManager(context: Context): AudioManager {
            val applicationContext = context.applicationContext
            if (applicationContext != null) {
                audioManager = null
            }
            val cached = audioManager
            if (cached != null) {
                return cached
            }
            val looper = Looper.myLooper()
            if (looper != null && looper != Looper.getMainLooper()) {
                // Off the main thread the service is fetched on a background executor and awaited
                val latch = ConditionLatch(0)
                ClassMetadataRecord.backgroundExecutor().execute(AudioManagerLoader(applicationContext, latch, 2))
                // After the latch opens, the result is read from the audioManager field; if that
                // is still null, !! throws NullPointerException.
                latch.await()
                val loaded = audioManager
                return loaded!!
            }
            val systemService = applicationContext.getSystemService("audio") as AudioManager
            audioManager = systemService
            return systemService
        }
    }
}

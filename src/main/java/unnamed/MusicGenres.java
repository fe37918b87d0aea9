/*
 * Holds the fixed genre catalogue as two static tables: an ordered list of main genre names, and a
 * map from each main genre to its list of sub-genres. The list fixes the order of the main genres.
 * The map is the lookup from a chosen main genre to its sub-genres, so code that walks the list
 * and then reads the map relies on every list entry being a map key. Both tables are built once,
 * when the class is first loaded. All names are plain strings, and nothing ties a sub-genre back
 * to a single main genre.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holding only static constants, so it is used through
 * MusicGenres.MAIN_GENRES and MusicGenres.SUB_GENRES_BY_MAIN rather than through instances.
 */
public abstract class MusicGenres {
    /**
     * The 31 top-level genres in a fixed order. Each entry must also be a key in
     * SUB_GENRES_BY_MAIN, spelled exactly the same, and the map must have no key that is missing
     * here. Adding, renaming or removing a main genre therefore means changing both tables. Names
     * are compared as exact strings, so case, the "&" signs and the commas inside "Punk, Emo &
     * Hardcore" and "Wellness, Meditation & New Age" all matter. Whether the list can be modified
     * depends on CollectionsKt.listOf.
     */
    public static final List<String> MAIN_GENRES = CollectionsKt.listOf(
            "Pop", "Rap & Hip-Hop", "R&B & Soul", "Dance & Electronic", "House",
            "Rock", "Alternative", "Metal", "Country",
            "Latin", "Reggae", "Jazz", "Classical",
            "Ambient", "Video Game Music", "Soundtracks & Scores",
            "Folk & Acoustic", "Blues", "Funk & Disco",
            "Christian & Gospel", "Afrobeats & African",
            "World & Global", "K-Pop", "J-Pop & Anime",
            "Lo-Fi & Chill", "Experimental",
            "Punk, Emo & Hardcore", "Singer-Songwriter",
            "Instrumental", "Wellness, Meditation & New Age",
            "Kids & Family"
    );

    /**
     * Every sub-genre list here has between 10 and 20 entries, so none is empty. Sub-genre names
     * are not unique across keys: Alt-Pop is under both Pop and Alternative, Afro House under
     * House and Afrobeats & African, and Americana and Bluegrass under Country and Folk &
     * Acoustic. K-Pop is both a main genre and one of its own sub-genres, so a reverse lookup from
     * sub-genre to main genre can match several keys. Names such as Alté and Coupé-Décalé use
     * accented characters, so String.equals against an unaccented spelling fails.
     */
    public static final Map<String, List<String>> SUB_GENRES_BY_MAIN = MapUtils.mapOf(
            // 1. Pop
            new KeyValuePair("Pop", CollectionsKt.listOf(
                    "Dance Pop", "Synth-Pop", "Indie Pop", "Electropop",
                    "Pop Rock", "Art Pop", "Hyperpop", "Bedroom Pop",
                    "Power Pop", "Alt-Pop"
            )),

            // 2. Rap & Hip-Hop
            new KeyValuePair("Rap & Hip-Hop", CollectionsKt.listOf(
                    "Boom Bap", "Trap", "Drill", "Conscious Hip-Hop",
                    "Alternative Hip-Hop", "Gangsta Rap", "Cloud Rap",
                    "Crunk", "Grime", "Melodic Rap", "Emo Rap",
                    "Phonk", "Drift Phonk", "Rage", "PluggnB",
                    "Jersey Club Rap", "UK Rap"
            )),

            // 3. R&B & Soul
            new KeyValuePair("R&B & Soul", CollectionsKt.listOf(
                    "Contemporary R&B", "Neo-Soul", "Alternative R&B",
                    "Trap Soul", "Quiet Storm", "Slow Jams",
                    "Motown Sound", "New Jack Swing", "Soul", "Afro R&B",
                    "Contemporary Soul"
            )),

            // 4. Dance & Electronic
            new KeyValuePair("Dance & Electronic", CollectionsKt.listOf(
                    "Techno", "Trance", "Drum & Bass", "Dubstep",
                    "UK Garage", "Hardstyle", "Synthwave",
                    "Electronica", "Breakbeat", "Jungle", "Future Bass",
                    "Hard Techno", "Melodic Techno", "Psy-Trance",
                    "Indie Dance", "Mainstage"
            )),

            // 5. House
            new KeyValuePair("House", CollectionsKt.listOf(
                    "Afro House", "Deep House", "Tech House",
                    "Progressive House", "Melodic House", "Organic House",
                    "Funky House", "Bass House", "Electro House",
                    "Acid House", "Future House", "Minimal House",
                    "Deep Tech", "Jackin House", "Soulful House",
                    "Latin House", "Piano House", "Tropical House",
                    "Speed House", "Stutter House"
            )),

            // 6. Rock
            new KeyValuePair("Rock", CollectionsKt.listOf(
                    "Classic Rock", "Alternative Rock", "Indie Rock",
                    "Hard Rock", "Progressive Rock", "Psychedelic Rock",
                    "Garage Rock", "Soft Rock", "Post-Rock", "Rock & Roll"
            )),

            // 7. Alternative
            new KeyValuePair("Alternative", CollectionsKt.listOf(
                    "Grunge", "Shoegaze", "Britpop", "New Wave",
                    "Goth Rock", "Dream Pop", "Noise Rock",
                    "Art Rock", "Alternative Dance", "Alt-Pop",
                    "Darkwave", "Coldwave"
            )),

            // 8. Metal
            new KeyValuePair("Metal", CollectionsKt.listOf(
                    "Heavy Metal", "Thrash Metal", "Death Metal",
                    "Black Metal", "Power Metal", "Doom Metal",
                    "Metalcore", "Progressive Metal", "Nu Metal",
                    "Symphonic Metal", "Deathcore", "Alternative Metal",
                    "Folk Metal", "Industrial Metal", "Djent"
            )),

            // 9. Country
            new KeyValuePair("Country", CollectionsKt.listOf(
                    "Traditional Country", "Contemporary Country", "Country Pop",
                    "Americana", "Bluegrass", "Outlaw Country",
                    "Country Rock", "Alt-Country", "Honky-Tonk",
                    "Country Folk", "Red Dirt", "Country Rap"
            )),

            // 10. Latin
            new KeyValuePair("Latin", CollectionsKt.listOf(
                    "Reggaeton", "Latin Pop", "Salsa", "Bachata",
                    "Merengue", "Cumbia", "Música Mexicana / Regional Mexican",
                    "Latin Trap", "Bossa Nova", "Tango", "Dembow",
                    "Corridos Tumbados", "Brazilian Funk",
                    "Latin Electronic", "Latin Hip-Hop"
            )),

            // 11. Reggae
            new KeyValuePair("Reggae", CollectionsKt.listOf(
                    "Roots Reggae", "Dancehall", "Dub", "Ska",
                    "Rocksteady", "Lovers Rock", "Reggae Fusion",
                    "Ragga", "Conscious Reggae", "Dub Poetry",
                    "Reggae-Pop"
            )),

            // 12. Jazz
            new KeyValuePair("Jazz", CollectionsKt.listOf(
                    "Smooth Jazz", "Bebop", "Vocal Jazz", "Jazz Fusion",
                    "Swing", "Cool Jazz", "Free Jazz", "Latin Jazz",
                    "Acid Jazz", "Contemporary Jazz", "Hard Bop",
                    "Modal Jazz", "Big Band"
            )),

            // 13. Classical
            new KeyValuePair("Classical", CollectionsKt.listOf(
                    "Orchestral Classical", "Classical Piano", "Opera",
                    "Baroque", "Romantic Era", "Chamber Music",
                    "Choral", "Contemporary Classical", "Minimalism",
                    "Early Music", "Classical Crossover", "Neoclassical"
            )),

            // 14. Ambient
            new KeyValuePair("Ambient", CollectionsKt.listOf(
                    "Dark Ambient", "Space Ambient", "Drone",
                    "Ambient Electronica", "Cinematic Ambient",
                    "New Age Ambient", "Soundscape", "Lo-Fi Ambient",
                    "Ambient Dub", "Ambient Techno"
            )),

            // 15. Video Game Music
            new KeyValuePair("Video Game Music", CollectionsKt.listOf(
                    "Chiptune", "8-Bit & 16-Bit", "Orchestral Game Score",
                    "RPG & Fantasy", "Action & Combat", "Adventure",
                    "Racing", "Retro Arcade", "Horror & Dark",
                    "Cozy & Casual"
            )),

            // 16. Soundtracks & Scores
            new KeyValuePair("Soundtracks & Scores", CollectionsKt.listOf(
                    "Film Score", "TV Score", "Trailer Music", "Cinematic",
                    "Epic Orchestral", "Documentary", "Musical Theatre",
                    "Anime Soundtrack", "Library Music", "Theme Music"
            )),

            // 17. Folk & Acoustic
            new KeyValuePair("Folk & Acoustic", CollectionsKt.listOf(
                    "Traditional Folk", "Contemporary Folk", "Indie Folk",
                    "Acoustic", "Celtic Folk", "Nordic Folk",
                    "Bluegrass", "Folk Rock", "Americana", "Global Folk"
            )),

            // 18. Blues
            new KeyValuePair("Blues", CollectionsKt.listOf(
                    "Delta Blues", "Chicago Blues", "Electric Blues",
                    "Country Blues", "Contemporary Blues", "Soul Blues",
                    "Blues Rock", "Piedmont Blues", "Jump Blues",
                    "Acoustic Blues"
            )),

            // 19. Funk & Disco
            new KeyValuePair("Funk & Disco", CollectionsKt.listOf(
                    "Classic Funk", "P-Funk", "Funk Rock", "Electro-Funk",
                    "Disco", "Nu-Disco", "Boogie", "Italo Disco",
                    "Future Funk", "Funk/Soul"
            )),

            // 20. Christian & Gospel
            new KeyValuePair("Christian & Gospel", CollectionsKt.listOf(
                    "Contemporary Christian", "Gospel", "Worship",
                    "Christian Pop", "Christian Rock", "Christian Rap",
                    "Southern Gospel", "Gospel Choir", "Spirituals",
                    "Contemporary Gospel", "Christian R&B"
            )),

            // 21. Afrobeats & African
            new KeyValuePair("Afrobeats & African", CollectionsKt.listOf(
                    "Afrobeats", "Afrobeat", "Amapiano", "Highlife",
                    "Afro House", "Afropop", "Kwaito", "Gqom",
                    "Soukous", "Traditional African Music", "3-Step", "Afro R&B",
                    "Alté", "Bongo Flava", "Coupé-Décalé"
            )),

            // 22. World & Global
            new KeyValuePair("World & Global", CollectionsKt.listOf(
                    "Bollywood", "Indian Classical", "Bhangra", "Arabic Pop",
                    "Middle Eastern Traditional", "Turkish Pop",
                    "Balkan Brass", "Soca & Calypso", "Samba & MPB",
                    "Global Fusion"
            )),

            // 23. K-Pop
            new KeyValuePair("K-Pop", CollectionsKt.listOf(
                    "K-Pop", "Korean Singer-Songwriter", "K-R&B", "K-Hip-Hop",
                    "K-Rock", "K-Indie", "K-Ballad", "Korean Electronic",
                    "Trot", "Korean OST"
            )),

            // 24. J-Pop & Anime
            new KeyValuePair("J-Pop & Anime", CollectionsKt.listOf(
                    "J-Pop", "J-Rock", "City Pop", "Anime Songs / Anison",
                    "Anime Score", "Vocaloid", "Japanese Indie",
                    "J-Metal", "Japanese Hip-Hop", "Japanese Traditional Fusion"
            )),

            // 25. Lo-Fi & Chill
            new KeyValuePair("Lo-Fi & Chill", CollectionsKt.listOf(
                    "Lo-Fi Hip-Hop", "Chillhop", "Jazzhop", "Downtempo",
                    "Chillwave", "Lo-Fi Beats", "Trip-Hop",
                    "Barber Beats", "Vaporwave", "Chill Electronica"
            )),

            // 26. Experimental
            new KeyValuePair("Experimental", CollectionsKt.listOf(
                    "Avant-Garde", "Noise", "Industrial", "Glitch",
                    "Musique Concrète", "Electroacoustic",
                    "Free Improvisation", "Experimental Drone",
                    "Deconstructed Club", "Sound Art",
                    "Experimental Electronic"
            )),

            // 27. Punk, Emo & Hardcore
            new KeyValuePair("Punk, Emo & Hardcore", CollectionsKt.listOf(
                    "Punk Rock", "Hardcore Punk", "Pop Punk", "Post-Punk",
                    "Skate Punk", "Garage Punk", "Emo", "Screamo",
                    "Crust Punk", "Celtic Punk", "Midwest Emo",
                    "Emo Pop", "Emo Revival", "Post-Hardcore", "Easycore"
            )),

            // 28. Singer-Songwriter
            new KeyValuePair("Singer-Songwriter", CollectionsKt.listOf(
                    "Acoustic Singer-Songwriter", "Indie Singer-Songwriter",
                    "Folk Singer-Songwriter", "Piano Singer-Songwriter",
                    "Storytelling", "Contemporary Singer-Songwriter",
                    "Alternative Singer-Songwriter", "Country Singer-Songwriter",
                    "Soul Singer-Songwriter", "Confessional Singer-Songwriter"
            )),

            // 29. Instrumental
            new KeyValuePair("Instrumental", CollectionsKt.listOf(
                    "Instrumental Pop", "Instrumental Rock", "Instrumental Hip-Hop",
                    "Solo Piano", "Solo Guitar", "Orchestral Instrumental",
                    "Electronic Instrumental", "Jazz Instrumental",
                    "Instrumental Beats", "Other Solo Instrument"
            )),

            // 30. Wellness, Meditation & New Age
            new KeyValuePair("Wellness, Meditation & New Age", CollectionsKt.listOf(
                    "Meditation", "Yoga", "Sound Bath", "Spa",
                    "Nature Sounds", "Binaural Beats", "Sleep Music",
                    "Reiki", "Breathwork", "Spiritual New Age"
            )),

            // 31. Kids & Family
            new KeyValuePair("Kids & Family", CollectionsKt.listOf(
                    "Children's Pop", "Nursery Rhymes", "Lullabies",
                    "Educational", "Family Singalong", "Story Songs",
                    "Kids Dance", "Baby Sleep", "Holiday Kids",
                    "Instrumental Kids"
            ))
    );
}

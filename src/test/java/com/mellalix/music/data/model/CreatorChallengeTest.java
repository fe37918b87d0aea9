/*
 * Checks the CreatorChallenge mask constructor. With 6, the title and prompt come back empty while
 * the description keeps its text and the status is COMING_SOON; with 8, the title keeps its text
 * and the description is empty.
 */
package com.mellalix.music.data.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CreatorChallengeTest {

    // J56: the mask constructor blanks only the texts whose bits are set.
    @Test
    public void maskBlanksTitleAndPromptButKeepsDescription() {
        CreatorChallenge challenge = new CreatorChallenge(6);
        assertEquals("", challenge.getTitle());
        assertEquals("", challenge.getPrompt());
        assertEquals("Challenges give creators a fair way to earn discovery without buying streams.", challenge.getDescription());
        assertEquals("COMING_SOON", challenge.getStatus());
        assertEquals("Creator Challenges", new CreatorChallenge(8).getTitle());
        assertEquals("", new CreatorChallenge(8).getDescription());
    }
}

/*
 * Checks the constants of ResourceIDs as data, read through reflection. realIds turns a name
 * pattern into the list of int values other than RID_INVALID. Each test asserts a rule over such
 * lists: ids are unique and split into dense halves, the marker sits below every real id, and the
 * image count matches.
 */
package com.talriro.androiddistrictzeu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Tests of the resource table, read as the game's classes read it, by implementing ResourceIDs.
 */
public class ResourceIDsTest implements ResourceIDs
{
    /**
     * The names of the ids of resources: dat, gfx and sounds, animations, the image and pixel data.
     */
    private static final String ID_NAMES = "(RID|ANM|IMG|PIXELDATA)_.*";

    @Test
    public void idsAreUniqueAndSplitIntoDenseHalves() throws Exception
    {
        List<Integer> ids = realIds(ID_NAMES);
        // A set drops repeats, so its size equals the list's only when every value is distinct.
        assertEquals("no two ids share a value", ids.size(), new HashSet<>(ids).size());
        TreeSet<Integer> sounds = new TreeSet<>();
        TreeMap<Integer, TreeSet<Integer>> halves = new TreeMap<>();
        for (int id : ids)
        {
            if (id < 65536)
            {
                sounds.add(id);
            }
            else
            {
                // For example, 0x30005 goes under upper half 3 with lower half 5.
                halves.computeIfAbsent(id >> 16, upper -> new TreeSet<>()).add(id & 0xFFFF);
            }
        }
        assertEquals(new TreeSet<>(List.of(0, 1, 2, 3)), sounds);
        assertEquals("only sounds are below 65536", sounds, new TreeSet<>(realIds("RID_SND_.*")));
        assertTrue(halves.keySet().toString(), halves.firstKey() >= 1 && halves.lastKey() <= 77);
        for (Map.Entry<Integer, TreeSet<Integer>> half : halves.entrySet())
        {
            // Lower halves are distinct and never negative, so size minus one equals the largest
            // only when they run from 0 without gaps: {0,1,2} passes and {0,2} fails.
            assertEquals("gap in upper half " + half.getKey(), half.getValue().size() - 1,
                (int) half.getValue().last());
        }
    }

    @Test
    public void missingNamesHoldTheMarkerWhileSoundZeroIsReal() throws Exception
    {
        assertEquals(RID_INVALID, ANM_BG_03);
        assertEquals(RID_INVALID, RID_SND_EMPTY);
        List<Integer> ids = realIds(ID_NAMES);
        assertTrue(ids.contains(RID_SND_TITLE));
        assertTrue("a real id is below the marker", ids.stream().allMatch(id -> id > RID_INVALID));
    }

    @Test
    public void imageCountMatchesTheImageIds() throws Exception
    {
        // Names holding the marker are left out, so only images present in this build are counted.
        assertEquals(NUMBER_OF_IMAGES, realIds("IMG_.*").size());
    }

    /**
     * Returns the values of the int fields whose names match the pattern, leaving out RID_INVALID.
     */
    private static List<Integer> realIds(String names) throws IllegalAccessException
    {
        List<Integer> ids = new ArrayList<>();
        for (Field field : ResourceIDs.class.getFields())
        {
            if (field.getType() == int.class && field.getName().matches(names))
            {
                // Interface constants are static, so a null receiver is enough.
                int id = field.getInt(null);
                // Every name without a resource shares the marker value, so keeping them would
                // break the uniqueness check.
                if (id != RID_INVALID)
                {
                    ids.add(id);
                }
            }
        }
        return ids;
    }
}

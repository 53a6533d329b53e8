/*
 * Turns an SVG-style path string into command nodes. It trims whitespace at both ends, finds each
 * command letter, reads the numbers after it into a reusable coordinate buffer, and passes the
 * letter, list, buffer and count to PathNodes.add. The command list and the buffer persist between
 * calls. Each parse clears the list first and returns the parser so getCommands can be chained.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses SVG path data strings into path commands.
 */
public final class PathDataParser {
    
    /**
     * Parses path data from a string.
     */
    public final PathDataParser parsePathData(String pathData) {
        // Clearing stops nodes from a previous parse from mixing with this one.
        commands.clear();
        
        int index = 0;
        int length = pathData.length();
        
        // Skip leading whitespace
        while (index < length && pathData.charAt(index) <= ' ') {
            ++index;
        }
        
        // Skip trailing whitespace
        while (length > index && pathData.charAt(length - 1) <= ' ') {
            --length;
        }
        
        int coordCount = 0;
        int next;
        
        for (; index < length; index = next) {
            char cmd;
            
            // Scan to the next command letter; 'e' is skipped as it belongs to exponents
            while (true) {
                next = index + 1;
                cmd = pathData.charAt(index);
                int lower = cmd | 32;
                // OR-ing with 32 folds uppercase into lowercase, and the product is at most zero
                // only between 'a' (97) and 'z' (122). For example, 'M' gives 109, and (12)(-13)
                // is negative, so it is a command.
                if ((lower - 97) * (lower - 122) <= 0 && lower != 101) {
                    break;
                }
                if (next >= length) {
                    // Reaching the end without a letter yields '\0', so no node is added.
                    cmd = '\0';
                    break;
                }
                index = next;
            }
            
            if (cmd != '\0') {
                if ((cmd | 32) != 122) {  // Not 'Z'
                    coordCount = 0;
                    
                    // Parse coordinates
                    while (true) {
                        if (next < length && pathData.charAt(next) <= ' ') {
                            ++next;
                        } else {
                            long result = FloatParser.nextFloat(pathData, next, length);
                            // nextFloat packs the new read position in the high 32 bits and the
                            // float's bits in the low 32 bits.
                            next = (int)(result >>> 32);
                            float coord = Float.intBitsToFloat((int)(result & 4294967295L));
                            
                            // NaN means no number starts at next. It is not stored and ends this
                            // command's coordinates.
                            if (!Float.isNaN(coord)) {
                                // Store coordinate
                                coordinates[coordCount] = coord;
                                
                                // Resize array if needed
                                ++coordCount;
                                // The buffer doubles once it is full, for example from 64 to 128
                                // slots, so the next store always fits.
                                if (coordCount >= coordinates.length) {
                                    float[] newArray = new float[coordCount * 2];
                                    ArrayUtils.copyInto(coordinates, newArray, 0, 0, coordinates.length);
                                    coordinates = newArray;
                                }
                            }
                            
                            // Skip commas
                            while (next < length && pathData.charAt(next) == ',') {
                                ++next;
                            }
                            
                            if (next >= length) {
                                break;
                            }
                            if (Float.isNaN(coord)) {
                                break;
                            }
                        }
                    }
                }
                
                // Add command
                PathNodes.add(cmd, commands, coordinates, coordCount);
            }
        }
        
        return this;
    }
    
    private final ArrayList<Object> commands = new ArrayList<>();
    private float[] coordinates = new float[64];
    
    public final List<Object> getCommands() {
        return commands;
    }
}

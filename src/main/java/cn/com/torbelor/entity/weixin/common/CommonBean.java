/*
 * Generic serializable bean: a string-keyed attribute map plus an id that starts at -1. Values go
 * in as String, long or int, and come back either as text, where a missing key gives an empty
 * string, or parsed to long or int with a caller-supplied default on any parse failure.
 */
package cn.com.torbelor.entity.weixin.common;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CommonBean implements Serializable {

	private static final long serialVersionUID = -3170282004367383746L;
	private Map<String, Serializable> attributes = new HashMap<String, Serializable>();
    private long id = -1;

    public Map<String, Serializable> getAttributes() {
        return attributes;
    }

    /**
     * A missing key and a stored null both give an empty string, never null; other values go
     * through toString, so a stored 42L reads as "42".
     */
    public String getAttribute(String key) {
        Object value = attributes.get(key);
        if (value == null) return "";
        return value.toString();
    }
    
    /**
     * Parses the text form, so a missing key fails to parse and returns defVal, as do "12a" and
     * numbers beyond long range.
     */
    public long getAttributeLong(String key, long defVal) {
        String val = getAttribute(key);
        long result;
        try {
        	result = Long.parseLong(val);
        } catch (Exception e) {
        	result = defVal;
        }
        return result;
    }
    
    /**
     * Works like the long version but in int range: a stored 3000000000L fails Integer.parseInt,
     * so defVal comes back rather than a truncated value.
     */
    public int getAttributeInteger(String key, int defVal) {
        String val = getAttribute(key);
        int result;
        try {
        	result = Integer.parseInt(val);
        } catch (Exception e) {
        	result = defVal;
        }
        return result;
    }

    /**
     * Keeps the given map itself, so later setAttribute calls write into the caller's map; a null
     * map makes every later get or set throw NullPointerException.
     */
    public void setAttributes(Map<String, Serializable> attributes) {
        this.attributes = attributes;
    }

    public void setAttribute(String key, String value) {
        this.attributes.put(key, value);
    }

    /**
     * The long and int overloads autobox, so the map holds Long or Integer values, both
     * Serializable.
     */
    public void setAttribute(String key, long value) {
        this.attributes.put(key, value);
    }

    public void setAttribute(String key, int value) {
        this.attributes.put(key, value);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}

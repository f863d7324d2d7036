/*
 * Describes one block in the mapping configuration returned by
 * CNDZK_JURISDICTION_GET_MAPPING_CONFIG: a label, a type and a version string, plus three integer
 * lists named zooms, displayNameZooms and displayNumberZooms. Instances sit in the blocks list of
 * LinkDefaultMapConfigDto. Each list field uses a MultiField pair whose order-0 entry declares the
 * list and whose order-1 entry declares its int elements. The setters keep the caller's list
 * reference, so the object and the caller share the same list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_JURISDICTION_GET_MAPPING_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNDZK_JURISDICTION_GET_MAPPING_CONFIG")
@Field(name = "block", alias = "block", type = "object")
public class LinkBlockItemDto implements Serializable{

    /**
     * Java serialization compares this value when reading, so changing it makes instances written
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "label", alias = "label", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String label;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String type;

    /**
     * Elements are declared as int with fieldLength 128, but the Java list holds boxed Integer
     * values, so it can still contain null entries.
     */
    @MultiField({@Field(name = "zooms",alias="zooms",type = "list",order = 0),@Field(name = "zoom",alias="zoom",type = "int",atomicSchema = @Field.Atomic(fieldLength = "128"),order = 1)})
    private List<Integer> zooms;

    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String version;

    @MultiField({@Field(name = "displayNameZooms",alias="displayNameZooms",type = "list",order = 0),@Field(name = "displayNameZoom",alias="displayNameZooms",type = "int",order = 1,atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private List<Integer> displayNameZooms;

    @MultiField({@Field(name = "displayNumberZooms",alias="displayNumberZooms",type = "list",order = 0),@Field(name = "displayNumberZoom",alias="displayNumberZoom",type = "int",order = 1,atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private List<Integer> displayNumberZooms;


    /**
     * Plain setter with no checks; null or empty strings are stored as given.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }


    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }


    /**
     * Stores the given list directly. A null argument leaves zooms null, and getZooms then returns
     * null rather than an empty list.
     */
    public void setZooms(List<Integer> zooms) {
        this.zooms = zooms;
    }

    public List<Integer> getZooms() {
        return zooms;
    }


    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }


    /**
     * Like setZooms, keeps the caller's list, so changes the caller makes afterwards are visible
     * through getDisplayNameZooms.
     */
    public void setDisplayNameZooms(List<Integer> displayNameZooms) {
        this.displayNameZooms = displayNameZooms;
    }

    public List<Integer> getDisplayNameZooms() {
        return displayNameZooms;
    }


    public void setDisplayNumberZooms(List<Integer> displayNumberZooms) {
        this.displayNumberZooms = displayNumberZooms;
    }

    public List<Integer> getDisplayNumberZooms() {
        return displayNumberZooms;
    }


    @Override
    public String toString() {
        // Lists print through List.toString, so zooms [10, 12] appear as zooms='[10, 12]', and all
        // fields run together with no separator.
        return "LinkBlockItemDto{" +
                "label='" + label + '\'' +
                "type='" + type + '\'' +
                "zooms='" + zooms + '\'' +
                "version='" + version + '\'' +
                "displayNameZooms='" + displayNameZooms + '\'' +
                "displayNumberZooms='" + displayNumberZooms + "'" +
                '}';
    }
}

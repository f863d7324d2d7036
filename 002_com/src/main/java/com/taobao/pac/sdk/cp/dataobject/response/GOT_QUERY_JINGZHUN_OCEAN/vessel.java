/*
 * Holds ship details of the GOT_QUERY_JINGZHUN_OCEAN response in seven String properties with
 * setters, getters and a toString. The class name and its first property are both vessel. The plan
 * class in the same package also has a String property called vessel, so getVessel on either class
 * returns text, never an object of this class. Values are stored as given, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_OCEAN")
@Field(name = "vessel", alias = "vessel", type = "object")
public class vessel implements Serializable {

    /**
     * The same literal as packing, plan and statu. It is checked per class, so changing it breaks
     * reading only vessel instances serialized before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The property shares its name with the class. Inside this class, a bare vessel refers to this
     * String field, and setVessel and getVessel act on it.
     */
    @Field(name = "vessel", alias = "vessel", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String vessel;

    /**
     * imo and mmsi are kept as Strings, so leading zeros and any formatting survive exactly as
     * given, and no numeric range or check digit is tested.
     */
    @Field(name = "imo", alias = "imo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String imo;

    @Field(name = "mmsi", alias = "mmsi", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String mmsi;

    /**
     * dateBuild has no enforced date format, so callers must parse it before comparing.
     */
    @Field(name = "dateBuild", alias = "dateBuild", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String dateBuild;

    @Field(name = "flagName", alias = "flagName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String flagName;

    /**
     * containerSize is text as well, so using it as a number requires parsing and a null check.
     */
    @Field(name = "containerSize", alias = "containerSize", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String containerSize;

    @Field(name = "shipOwner", alias = "shipOwner", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String shipOwner;

    /**
     * Setters assign directly with no null or length check, and getters return the stored
     * reference.
     */
    public void setVessel(String vessel) {
        this.vessel = vessel;
    }

    public String getVessel() {
        return this.vessel;
    }

    public void setImo(String imo) {
        this.imo = imo;
    }

    public String getImo() {
        return this.imo;
    }

    public void setMmsi(String mmsi) {
        this.mmsi = mmsi;
    }

    public String getMmsi() {
        return this.mmsi;
    }

    public void setDateBuild(String dateBuild) {
        this.dateBuild = dateBuild;
    }

    public String getDateBuild() {
        return this.dateBuild;
    }

    public void setFlagName(String flagName) {
        this.flagName = flagName;
    }

    public String getFlagName() {
        return this.flagName;
    }

    public void setContainerSize(String containerSize) {
        this.containerSize = containerSize;
    }

    public String getContainerSize() {
        return this.containerSize;
    }

    public void setShipOwner(String shipOwner) {
        this.shipOwner = shipOwner;
    }

    public String getShipOwner() {
        return this.shipOwner;
    }

    @Override
    public String toString() {
        // Concatenates the fields with no separator, for example vessel{vessel='A'imo='B'…, and
        // prints 'null' for any field never set.
        return "vessel{" +
                "vessel='" + vessel + '\'' +
                "imo='" + imo + '\'' +
                "mmsi='" + mmsi + '\'' +
                "dateBuild='" + dateBuild + '\'' +
                "flagName='" + flagName + '\'' +
                "containerSize='" + containerSize + '\'' +
                "shipOwner='" + shipOwner + '\'' +
                '}';
    }
}

/*
 * Holds the ltConfig object nested in each CnmdPickupNodeConfigDTO: a version string and a list of
 * terminal strings, each kept as set and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_NODE_CONFIG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "ltConfig", alias = "ltConfig", type = "object")
@MetaData(api = "PICKUP_NODE_CONFIG_QUERY")
public class LtConfigDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "openDoorQRVersion", alias = "openDoorQRVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String openDoorQRVersion;

    /**
     * A list of strings whose element entry carries fieldLength 32; it may be null or empty, since
     * the setter accepts any reference.
     */
    @MultiField({
        @Field(name = "tbOpenDoorTerminal", alias = "tbOpenDoorTerminal", type = "list", order = 0),
        @Field(name = "string", alias = "string", type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> tbOpenDoorTerminal;

    public LtConfigDTO() {

    }

    public void setOpenDoorQRVersion(String openDoorQRVersion) {
        this.openDoorQRVersion = openDoorQRVersion;
    }

    public String getOpenDoorQRVersion() {
        return this.openDoorQRVersion;
    }

    /**
     * Keeps the passed list reference, not a copy.
     */
    public void setTbOpenDoorTerminal(List<String> tbOpenDoorTerminal) {
        this.tbOpenDoorTerminal = tbOpenDoorTerminal;
    }

    public List<String> getTbOpenDoorTerminal() {
        return this.tbOpenDoorTerminal;
    }

    @Override
    public String toString() {
        // With openDoorQRVersion unset and an empty ArrayList, this prints
        // LtConfigDTO{openDoorQRVersion='null'tbOpenDoorTerminal='[]'}.
        return "LtConfigDTO{" +
            "openDoorQRVersion='" + openDoorQRVersion + '\'' +
            "tbOpenDoorTerminal='" + tbOpenDoorTerminal + "\'" +
            "}";
    }
}

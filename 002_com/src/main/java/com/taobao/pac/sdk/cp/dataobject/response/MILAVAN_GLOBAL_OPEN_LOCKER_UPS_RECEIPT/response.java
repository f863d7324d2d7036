/*
 * Holds the access point details nested in the receipt response: accessPointID, accessPointName
 * and currentLocalDateTime, all strings declared at length 128. The class name and its annotation
 * name are both response, the same annotation name as the enclosing receipt class. The two are
 * told apart only by type and package. currentLocalDateTime stays a plain string, so no parsing or
 * time zone handling happens here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_UPS_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_UPS_RECEIPT")
@Field(name = "response", alias = "response", type = "object")
public class response implements Serializable {

    /**
     * The same literal is used by the sibling classes. That is allowed, because each class's id is
     * checked only against its own serialized form.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(alias = "accessPointID", name = "accessPointID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String accessPointID;

    @Field(alias = "accessPointName", name = "accessPointName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String accessPointName;

    @Field(alias = "currentLocalDateTime", name = "currentLocalDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String currentLocalDateTime;

    public void setAccessPointID(String accessPointID) {
        this.accessPointID = accessPointID;
    }

    public String getAccessPointID() {
        return accessPointID;
    }

    public void setAccessPointName(String accessPointName) {
        this.accessPointName = accessPointName;
    }

    public String getAccessPointName() {
        return accessPointName;
    }

    public void setCurrentLocalDateTime(String currentLocalDateTime) {
        this.currentLocalDateTime = currentLocalDateTime;
    }

    public String getCurrentLocalDateTime() {
        return currentLocalDateTime;
    }

    @Override
    public String toString() {
        // Produces response{accessPointID='A'accessPointName='B'currentLocalDateTime='C'} for
        // values A, B and C, and 'null' for unset ones.
        return "response{" +
            "accessPointID='" + accessPointID + '\'' +
            "accessPointName='" + accessPointName + '\'' +
            "currentLocalDateTime='" + currentLocalDateTime + '\'' +
            '}';
    }
}

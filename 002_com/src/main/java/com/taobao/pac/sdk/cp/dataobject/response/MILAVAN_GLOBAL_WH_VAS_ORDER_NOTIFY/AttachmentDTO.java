/*
 * Value object that the MILAVAN_GLOBAL_WH_VAS_ORDER_NOTIFY response holds as its attachment. It
 * stores a task order code and a string-to-string map of extra attributes. It implements
 * Serializable itself, so it can be written out as part of an enclosing serialized response, and
 * its toString is what that response prints for the attachment.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WH_VAS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Attachment of the VAS order notify response.
 */
@MetaData(api = "MILAVAN_GLOBAL_WH_VAS_ORDER_NOTIFY")
@Field(name = "attachment", alias = "attachment", type = "object")
public class AttachmentDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "taskOrderCode", alias = "taskOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String            taskOrderCode;

    /** Additional attributes. */
    @MultiField(
    @Field(name = "features", alias = "features", type = "map", order = 0) )
    private Map<String, String> features;

    public void setTaskOrderCode(String taskOrderCode) {
        this.taskOrderCode = taskOrderCode;
    }

    public String getTaskOrderCode() {
        return this.taskOrderCode;
    }

    /**
     * Keeps the caller's map itself rather than a copy. Later changes to that map, or to the one
     * returned by getFeatures, therefore show up in this object.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    /**
     * The map is rendered through its own toString, for example features='{color=red}', or
     * features='null' when unset.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AttachmentDTO{");
        sb.append("taskOrderCode='").append(this.taskOrderCode).append('\'');
        sb.append("features='").append(this.features).append('\'');
        sb.append('}');
        return sb.toString();
    }
}

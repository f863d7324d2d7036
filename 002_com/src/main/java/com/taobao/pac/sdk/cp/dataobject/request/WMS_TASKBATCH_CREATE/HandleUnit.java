/*
 * Mutable serializable holder for a type string, a value string, a numeric id and a
 * string-to-string property map. Each setter stores the given reference as is and each getter
 * hands it back, with no validation or copying. toString renders all four fields, printing "null"
 * for any that are unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TASKBATCH_CREATE;

import java.io.Serializable;
import java.util.Map;

public class HandleUnit implements Serializable {

    /**
     * Fixed serial version id that Java serialization compares on read, so changing it makes
     * earlier serialized HandleUnit instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    private String               huType;

    private String               val;

    private Long                 huId;

    /**
     * The map is kept by reference, so later changes made by whoever passed it in show up here and
     * in toString.
     */
    private Map<String, String>  properties;

    public void setHuType(String huType) {
        this.huType = huType;
    }

    public String getHuType() {
        return this.huType;
    }
    public void setVal(String val) {
        this.val = val;
    }

    public String getVal() {
        return this.val;
    }
    public void setHuId(Long huId) {
        this.huId = huId;
    }

    public Long getHuId() {
        return this.huId;
    }
    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public Map<String, String> getProperties() {
        return this.properties;
    }
    public String toString() {
        return "HandleUnit{" +
               "huType='" + huType + '\'' +
               "val='" + val + '\'' +
               "huId='" + huId + '\'' +
               "properties='" + properties + '}';
    }
}

/*
 * Holds the nested result of the TNS_LINE_READ_SERVICE_REACHABLE reply. It carries a success flag,
 * an error code and message, and a list of AreaInfoResDTO entries, each field annotated with its
 * message name and type. The list field uses a two-level mapping: the outer data list, then
 * areaInfoResDTO objects for its elements. Values are filled through the setters and read through
 * the getters, and toString prints everything, including the list contents.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TNS_LINE_READ_SERVICE_REACHABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TNS_LINE_READ_SERVICE_REACHABLE")
@Field(name = "result", alias = "result", type = "object")
public class TnsResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMsg;

    /**
     * The first annotation, order 0, maps the outer list named data. The second, order 1, maps
     * each of its elements as an areaInfoResDTO object.
     */
    @MultiField({ @Field(name = "data", alias = "data", type = "list", order = 0),
                  @Field(name = "areaInfoResDTO", alias = "areaInfoResDTO", type = "object", order = 1) })
    private List<AreaInfoResDTO> data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * The list reference is stored as given, not copied, so later changes to the caller's list
     * show through getData.
     */
    public void setData(List<AreaInfoResDTO> data) {
        this.data = data;
    }

    public List<AreaInfoResDTO> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so a one-element list might appear as
        // data='[AreaInfoResDTO{...}]', and an unset list as data='null'.
        return "TnsResult{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='"
                + errorMsg + '\'' + "data='" + data + '\'' + "}";
    }
}

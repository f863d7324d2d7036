/*
 * Wraps the outcome of the child-unit lookup that MilavanOmListChildOrgUnitByCodeResponse returns
 * as its result: a success flag, an error code, two message fields, a version string, and the list
 * of OrgUnitDTO entries in data. It keeps its own success and error fields apart from the ones the
 * response inherits from CpBaseResponse, and nothing in the code links the two sets.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OM_LIST_CHILD_ORG_UNIT_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_OM_LIST_CHILD_ORG_UNIT_BY_CODE")
@Field(name = "result", alias = "result", type = "object")
public class OrgUnitListResult implements Serializable{

    /**
     * Only affects Java serialization of this class; changing it breaks reading of earlier
     * serialized forms.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** <pre>
     * 错误信息
     * </pre> */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String msg;

    /** <pre>
     * 是否成功
     * </pre> */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /** <pre>
     * 错误码
     * </pre> */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    /** <pre>
     * 版本号
     * </pre> */
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String version;

    /** <pre>
     * 错误信息
     * </pre> */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    /** <pre>
     * OrgUnitDTO
     * </pre> */
    @MultiField({
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "orgUnitDTO", alias = "orgUnitDTO", type = "object", order = 1)
    })
    private List<OrgUnitDTO> data;

    public OrgUnitListResult() {
    }

    /** <pre>
     * <p/>错误信息
     * </pre> */
    public void setMsg(String msg){
        // msg and errorMsg are independent fields, and setting one leaves the other untouched, so
        // a reader that checks only one may miss the text.
        this.msg = msg;
    }

    /** <pre>
     * <p/>错误信息
     * </pre> */
    public String getMsg(){
        return this.msg;
    }

    /** <pre>
     * <p/>是否成功
     * </pre> */
    public void setSuccess(Boolean success){
        this.success = success;
    }

    /** <pre>
     * <p/>是否成功
     * </pre> */
    public Boolean isSuccess(){
        // Returns a boxed Boolean that may be null; if (r.isSuccess()) throws NullPointerException
        // in that case.
        return this.success;
    }

    /** <pre>
     * <p/>错误码
     * </pre> */
    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }

    /** <pre>
     * <p/>错误码
     * </pre> */
    public String getErrorCode(){
        return this.errorCode;
    }

    /** <pre>
     * <p/>版本号
     * </pre> */
    public void setVersion(String version){
        this.version = version;
    }

    /** <pre>
     * <p/>版本号
     * </pre> */
    public String getVersion(){
        return this.version;
    }

    /** <pre>
     * <p/>错误信息
     * </pre> */
    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }

    /** <pre>
     * <p/>错误信息
     * </pre> */
    public String getErrorMsg(){
        return this.errorMsg;
    }

    /** <pre>
     * <p/>OrgUnitDTO
     * </pre> */
    public void setData(List<OrgUnitDTO> data){
        // Stores the list reference. A null data is not the same as an empty list, and getData
        // hands back the same reference, so iterating a null result throws NullPointerException.
        this.data = data;
    }

    /** <pre>
     * <p/>OrgUnitDTO
     * </pre> */
    public List<OrgUnitDTO> getData(){
        return this.data;
    }

    @Override
    public String toString() {
        // Prints data through List.toString, which calls OrgUnitDTO.toString on each entry, so the
        // output grows with the whole tree.
        return "OrgUnitListResult{" +
            "msg='" + msg + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "version='" + version + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + "'" +
        "}";
    }
}

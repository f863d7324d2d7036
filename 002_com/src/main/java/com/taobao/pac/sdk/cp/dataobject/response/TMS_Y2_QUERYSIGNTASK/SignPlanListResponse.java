/*
 * Carries one page of sign-task query results: a list of OrderDTO entries, the total page count,
 * and this result's own success flag, error code and error message. TmsY2QuerysigntaskResponse
 * holds it as its result field, so a caller reads status at two levels, the inherited fields of
 * the outer response and the fields here. All fields are nullable and are set through plain
 * setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERYSIGNTASK;

import com.milavan.link.annotation.Field;

import java.io.Serializable;
import java.util.List;

@com.milavan.link.annotation.MetaData(
    api = "TMS_Y2_QUERYSIGNTASK")
@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
public class SignPlanListResponse implements Serializable {

    /**
     * Fixed serialization version, the same literal that OrderDTO uses.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 计划列表
     */
    @com.milavan.link.annotation.MultiField({
        // The list annotation comes first with order 0 and the element type OrderDTO second with
        // order 1, which describes signList as a list of OrderDTO objects.
        @com.milavan.link.annotation.Field(name = "signList", alias = "signList", type = "list", order = 0),
        @com.milavan.link.annotation.Field(name = "OrderDTO", alias = "OrderDTO", type = "object", order = 1)
    })
    private List<OrderDTO> signList;


    /**
     * 签收总页数
     */
    @com.milavan.link.annotation.Field(name = "totalPage", alias = "totalPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11")) 
    private Integer totalPage;


    /**
     * 是否成功
     */
    @com.milavan.link.annotation.Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Boolean success;


    /**
     * 错误信息
     */
    @com.milavan.link.annotation.Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) 
    private String errorMessage;


    /**
     * 错误码
     */
    @com.milavan.link.annotation.Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) 
    private String errorCode;



    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getSignList, and a null list stays null.
     */
    public void setSignList(List<OrderDTO> signList) {
        this.signList = signList;
    }
    public List<OrderDTO> getSignList() {
        return this.signList;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }
    public Integer getTotalPage() {
        return this.totalPage;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the Boolean as stored, which is null when success was never set; testing it directly
     * in a condition unboxes it and throws.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public String toString() {
        return "SignPlanListResponse{" + 
           "signList='" + signList + '\'' +
           "totalPage='" + totalPage + '\'' +
           "success='" + success + '\'' +
           "errorMessage='" + errorMessage + '\'' +
           "errorCode='" + errorCode +
        "'}";
    }


}

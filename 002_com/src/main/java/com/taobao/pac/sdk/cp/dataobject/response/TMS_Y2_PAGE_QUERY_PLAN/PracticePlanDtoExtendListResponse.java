/*
 * Models the result object of the plan page query: paging totals, a success flag with an error
 * code and message, and one page of DonePracticePlanDTO entries in list. It also holds
 * operateMode, an image URL and the same four delay-reason fields that each entry carries. Callers
 * reach it through TmsY2PageQueryPlanResponse.getResult(), so data is read outer response first,
 * then this result, then each list element. No code here derives or checks total, totalPage or the
 * list size against one another; each holds whatever was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level name is result, matching the name of the field in TmsY2PageQueryPlanResponse
 * that holds this type.
 */
@MetaData(api="TMS_Y2_PAGE_QUERY_PLAN")
@Field(name="result",alias="result",type="object")
public class PracticePlanDtoExtendListResponse implements Serializable {

    /**
     * This is the same UID as the other nested types, and changing it breaks reading earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //总记录数
    @Field(name = "total",alias = "total",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long total;

    /**
     * operateMode is free text, and no enum or check in this class limits its values.
     */
    @Field(name = "operateMode",alias = "operateMode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String operateMode;

    //延期原因码
    @Field(name = "delayReasonCode",alias = "delayReasonCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String delayReasonCode;

    //总页数
    @Field(name = "totalPage",alias = "totalPage",type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer totalPage;

    //是否成功
    @Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    //图片凭证url
    @Field(name = "imageUrl",alias = "imageUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String imageUrl;

    //延期原因描述
    @Field(name = "delayReasonDescription",alias = "delayReasonDescription",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String delayReasonDescription;

    //错误信息
    @Field(name = "errorMessage",alias = "errorMessage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMessage;

    //错误码
    @Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;

    @MultiField(value = {
        @Field(name="list",alias="list",type="list",order=0),
        @Field(name="DonePracticePlanDTO",alias="DonePracticePlanDTO",type="object",order=1)
	}) 
    private List<DonePracticePlanDTO> list;

    /**
     * The detail delay pair sits beside delayReasonCode and delayReasonDescription, and nothing
     * relates their values.
     */
    @Field(name = "delayReasonDetailCode",alias = "delayReasonDetailCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String delayReasonDetailCode;

    @Field(name = "delayReasonDetailDescription",alias = "delayReasonDetailDescription",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String delayReasonDetailDescription;

    /**
     * total and totalPage are separate nullable wrappers that this class never computes from each
     * other. Unboxing either one when unset throws NullPointerException.
     */
    public void setTotal(Long total) {
         this.total=total;
     }
    
     public Long getTotal() {
         return total;
     }

    public void setOperateMode(String operateMode) {
         this.operateMode=operateMode;
     }
    
     public String getOperateMode() {
         return operateMode;
     }

    public void setDelayReasonCode(String delayReasonCode) {
         this.delayReasonCode=delayReasonCode;
     }
    
     public String getDelayReasonCode() {
         return delayReasonCode;
     }

    public void setTotalPage(Integer totalPage) {
         this.totalPage=totalPage;
     }
    
     public Integer getTotalPage() {
         return totalPage;
     }

    /**
     * This result-level success is a field of its own. It is set independently of the success that
     * TmsY2PageQueryPlanResponse inherits, so the two can differ.
     */
    public void setSuccess(Boolean success) {
         this.success=success;
     }
    
     public Boolean isSuccess() {
         return success;
     }

    public void setImageUrl(String imageUrl) {
         this.imageUrl=imageUrl;
     }
    
     public String getImageUrl() {
         return imageUrl;
     }

    public void setDelayReasonDescription(String delayReasonDescription) {
         this.delayReasonDescription=delayReasonDescription;
     }
    
     public String getDelayReasonDescription() {
         return delayReasonDescription;
     }

    public void setErrorMessage(String errorMessage) {
         this.errorMessage=errorMessage;
     }
    
     public String getErrorMessage() {
         return errorMessage;
     }

    public void setErrorCode(String errorCode) {
         this.errorCode=errorCode;
     }
    
     public String getErrorCode() {
         return errorCode;
     }

    /**
     * The caller's list reference is stored as is, so later changes to that list show through
     * getList.
     */
    public void setList(List<DonePracticePlanDTO> list) {
         this.list=list;
     }
    
     /**
      * This returns null when no list was set, not an empty list, so iterating without a null
      * check throws NullPointerException.
      */
     public List<DonePracticePlanDTO> getList() {
         return list;
     }

    public void setDelayReasonDetailCode(String delayReasonDetailCode) {
         this.delayReasonDetailCode=delayReasonDetailCode;
     }
    
     public String getDelayReasonDetailCode() {
         return delayReasonDetailCode;
     }

    public void setDelayReasonDetailDescription(String delayReasonDetailDescription) {
         this.delayReasonDetailDescription=delayReasonDetailDescription;
     }
    
     public String getDelayReasonDetailDescription() {
         return delayReasonDetailDescription;
     }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("PracticePlanDtoExtendListResponse{");
          sb.append("total='").append(total).append('\'');
       sb.append("operateMode='").append(operateMode).append('\'');
       sb.append("delayReasonCode='").append(delayReasonCode).append('\'');
       sb.append("totalPage='").append(totalPage).append('\'');
       sb.append("success='").append(success).append('\'');
       sb.append("imageUrl='").append(imageUrl).append('\'');
       sb.append("delayReasonDescription='").append(delayReasonDescription).append('\'');
       sb.append("errorMessage='").append(errorMessage).append('\'');
       sb.append("errorCode='").append(errorCode).append('\'');
       // The list is printed through its own toString, which expands every DonePracticePlanDTO in
       // full, so a large page yields a very long string.
       sb.append("list='").append(list).append('\'');
       sb.append("delayReasonDetailCode='").append(delayReasonDetailCode).append('\'');
       sb.append("delayReasonDetailDescription='").append(delayReasonDetailDescription).append('\'');
		sb.append('}');
      return sb.toString();
    }

}

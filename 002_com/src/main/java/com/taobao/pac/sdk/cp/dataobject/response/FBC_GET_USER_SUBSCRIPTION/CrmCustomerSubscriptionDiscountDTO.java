/*
 * One discount entry of a user subscription in the FBC_GET_USER_SUBSCRIPTION result, holding an
 * id, creation and modification times, the discount definition it refers to, a validity window and
 * a status. The class-level name customerSubscriptionDiscountDTO and alias subscriptionDiscountDTO
 * are the same pair that UserRouteSubscriptionDTO declares for the elements of its
 * subscriptionDiscountDTOList, which is where these objects sit. The class holds plain mutable
 * state behind setters and getters and does no checking.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_GET_USER_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 响应DTO
 */
@MetaData(api = "FBC_GET_USER_SUBSCRIPTION")
@Field(name = "customerSubscriptionDiscountDTO", alias = "subscriptionDiscountDTO", type = "object")
public class CrmCustomerSubscriptionDiscountDTO implements Serializable {
    /**
     * This class, UserRouteSubscriptionDTO and UserSubLogisticAuctionDTO share the same fixed
     * serialization id, which does no harm because ids are compared per class. Changing it stops
     * older serialized instances of this class from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 唯一键
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;
    /**
     * 创建时间
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date gmtCreate;
    /**
     * 修改时间
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date gmtModified;
    /**
     * Every field here declares a schema length of 32, but that is metadata only: nothing in this
     * class truncates or rejects a value.
     */
    @Field(name = "discountDefineId", alias = "discountDefineId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long discountDefineId;
    /**
     * 生效起始日期
     */
    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date startTime;
    /**
     * 生效结束时间
     */
    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date endTime;
    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

	public void setId(Long id) {
	     this.id=id;
	}
	public Long getId() {
	     return this.id;
	}
	/**
	 * Dates are stored and returned as the same instance, not copies, so mutating a Date after
	 * setting it or after getting it changes this object.
	 */
	public void setGmtCreate(Date gmtCreate) {
	     this.gmtCreate=gmtCreate;
	}
	public Date getGmtCreate() {
	     return this.gmtCreate;
	}
	public void setGmtModified(Date gmtModified) {
	     this.gmtModified=gmtModified;
	}
	public Date getGmtModified() {
	     return this.gmtModified;
	}
	public void setDiscountDefineId(Long discountDefineId) {
	     this.discountDefineId=discountDefineId;
	}
	public Long getDiscountDefineId() {
	     return this.discountDefineId;
	}
	/**
	 * startTime and endTime are set independently, and nothing keeps the start before the end, so
	 * an inverted window is stored as given.
	 */
	public void setStartTime(Date startTime) {
	     this.startTime=startTime;
	}
	public Date getStartTime() {
	     return this.startTime;
	}
	public void setEndTime(Date endTime) {
	     this.endTime=endTime;
	}
	public Date getEndTime() {
	     return this.endTime;
	}
	public void setStatus(String status) {
	     this.status=status;
	}
	public String getStatus() {
	     return this.status;
	}
	
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CrmCustomerSubscriptionDiscountDTO{");
        // Each value is quoted whatever its type; Date fields print through Date's default
        // toString, and null prints as 'null'.
        sb.append("id='").append(id).append('\'');
        sb.append("gmtCreate='").append(gmtCreate).append('\'');
        sb.append("gmtModified='").append(gmtModified).append('\'');
        sb.append("discountDefineId='").append(discountDefineId).append('\'');
        sb.append("startTime='").append(startTime).append('\'');
        sb.append("endTime='").append(endTime).append('\'');
        sb.append("status='").append(status).append("'}");
        return sb.toString();
    }
}

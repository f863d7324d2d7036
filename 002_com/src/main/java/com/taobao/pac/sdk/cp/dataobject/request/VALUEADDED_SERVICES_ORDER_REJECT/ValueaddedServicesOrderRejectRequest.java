/*
 * Carries a value-added service order reject notice for the CpBaseRequest framework, holding the
 * order code, operation type, receipt status, extension map and remark. Setters and getters only
 * store and return values. getApi and getResponseClass fix the API name and the expected response
 * type, and getDataObjectId returns the order code, the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUEADDED_SERVICES_ORDER_REJECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.VALUEADDED_SERVICES_ORDER_REJECT.ValueaddedServicesOrderRejectResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "VALUEADDED_SERVICES_ORDER_REJECT")
@Field (name="request", alias="request", type="object")
public class ValueaddedServicesOrderRejectRequest extends CpBaseRequest<ValueaddedServicesOrderRejectResponse>{


    /**
     * CP编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String cpCode;


    /**
     * 服务订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String orderCode;


    /**
     * 操作类型
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer orderType;


    /**
     * 回单状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer status;


    /**
     * 扩展字段
     */
    @MultiField({ 
        // The extension map has a single map level and no atomicSchema, so no length is declared
        // for its entries, unlike remark, which is capped at 2048.
        @Field(name="extendFields",alias="extendFields", type="map", order=0)
    })
    private Map<String,String> extendFields;


    /**
     * 附言
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
    private String remark;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode=cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode=orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderType(Integer orderType) {
        this.orderType=orderType;
    }
    public Integer getOrderType() {
        return this.orderType;
    }

    // Status is a boxed Integer with no range check, so null or any int value is stored as given.
    public void setStatus(Integer status) {
        this.status=status;
    }
    public Integer getStatus() {
        return this.status;
    }

    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields=extendFields;
    }
    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }

    public void setRemark(String remark) {
        this.remark=remark;
    }
    public String getRemark() {
        return this.remark;
    }

	// Uses the same name='value' format as the notify request, with entries joined without
	// separators and null fields printed as null.
	public String toString() {
        return "ValueaddedServicesOrderRejectRequest{" +
		"cpCode='" + cpCode + '\'' + 
		"orderCode='" + orderCode + '\'' + 
		"orderType='" + orderType + '\'' + 
		"status='" + status + '\'' + 
		"extendFields='" + extendFields + '\'' + 
		"remark='" + remark + '\'' + 
        "}";
	}

	// Returns ValueaddedServicesOrderRejectResponse.class to match the type parameter given to
	// CpBaseRequest on the class declaration.
	@Override
    public Class<ValueaddedServicesOrderRejectResponse> getResponseClass() {
        return ValueaddedServicesOrderRejectResponse.class;
    }

    // Must stay equal to the api string in @MetaData; the two are separate literals.
    @Override
    public String getApi() {
        return "VALUEADDED_SERVICES_ORDER_REJECT";
    }

    // orderCode doubles as the data object id, so a request without it reports null.
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}

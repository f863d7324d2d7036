/*
 * Builds one sorting service call from a master waybill number, a string of sub waybill numbers, a
 * carrier code and three nested parts: a StandardAddress, an OrderInfo and a list of ExtendField
 * entries. The nested objects are held by reference, so changes made to them after setting are
 * seen by this request. The overrides at the end give the base class the API name and response
 * type, and masterMailNo doubles as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ORDER_SORTING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_ORDER_SORTING_SERVICE.TmsOrderSortingServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_ORDER_SORTING_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class TmsOrderSortingServiceRequest extends CpBaseRequest<TmsOrderSortingServiceResponse> {

    /**
     * 母运单号
     */
    @Field(name = "masterMailNo", alias = "masterMailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String masterMailNo;
    
    /**
     * 子运单号集合
     */
    @Field(name = "subMailNoList", alias = "subMailNoList", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String subMailNoList;
    
    /**
     * 标准地址
     */
    @Field(name = "standardAddress", alias = "standardAddress", type = "object")
    private StandardAddress standardAddress;
    
    /**
     * 承运商编码
     */
    @Field(name = "carrierCode", alias = "carrierCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String carrierCode;
    
    /**
     * 扩展值字段
     */
    @MultiField(value = {
            @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
            @Field(name = "extendField", alias = "extendField", type = "object", order = 1),
    })
    private List<ExtendField> extendFields;
    
    /**
     * 交易订单信息
     */
    @Field(name = "orderInfo", alias = "orderInfo", type = "object")
    private OrderInfo orderInfo;
    
    private static final long serialVersionUID = -8888888888888888888L;

	public void setMasterMailNo(String masterMailNo) {
		this.masterMailNo = masterMailNo;
	}

	public String getMasterMailNo() {
		return this.masterMailNo;
	}

	/**
	 * subMailNoList is a single string, not a list, so several sub waybill numbers go in as one
	 * value. This class neither splits nor checks it.
	 */
	public void setSubMailNoList(String subMailNoList) {
		this.subMailNoList = subMailNoList;
	}

	public String getSubMailNoList() {
		return this.subMailNoList;
	}

	public void setStandardAddress(StandardAddress standardAddress) {
		this.standardAddress = standardAddress;
	}

	public StandardAddress getStandardAddress() {
		return this.standardAddress;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getCarrierCode() {
		return this.carrierCode;
	}

	/**
	 * Stores the list reference itself. The MultiField annotation describes it as an extendFields
	 * list whose entries are extendField objects.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}

	public void setOrderInfo(OrderInfo orderInfo) {
		this.orderInfo = orderInfo;
	}

	public OrderInfo getOrderInfo() {
		return this.orderInfo;
	}

	@Override
	public String toString() {
		// Nested parts print through their own toString, so the whole tree appears on one line. A
		// standard List prints as [ExtendField{...}, ...] and an unset part as null.
		StringBuilder sb = new StringBuilder();
		sb.append("TmsOrderSortingServiceRequest{");
		
        sb.append("masterMailNo='").append(this.masterMailNo);
        sb.append('\'');
        
        sb.append("subMailNoList='").append(this.subMailNoList);
        sb.append('\'');
        
        sb.append("standardAddress='").append(this.standardAddress);
        sb.append('\'');
        
        sb.append("carrierCode='").append(this.carrierCode);
        sb.append('\'');
        
        sb.append("extendFields='").append(this.extendFields);
        sb.append('\'');
        
        sb.append("orderInfo='").append(this.orderInfo);
        sb.append('\'');
                
		sb.append('}');
		return sb.toString();
	}

	/**
	 * The response class returned here must match the type argument passed to CpBaseRequest.
	 */
	@Override
    public Class<TmsOrderSortingServiceResponse> getResponseClass() {
        return TmsOrderSortingServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_ORDER_SORTING_SERVICE";
    }

    /**
     * Returns masterMailNo, so the data object id is null until setMasterMailNo is called and
     * follows any later change to it.
     */
    @Override
    public String getDataObjectId() {
        return masterMailNo;
    }

}

/*
 * Models the AIDC_FM_OPERATION_QUANLITY_CALLBACK request, which holds a business type, an
 * operation date and an operation date-time as strings, plus two lists of item records,
 * QuantityItem and hourlyQuantityItem, from the same package. Each list has a @MultiField that
 * pairs a list-level name with an element-level name, and the element name matches the @Field on
 * the item class. opDate is the business key and is what getDataObjectId returns. The other
 * overrides give the response class and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AIDC_FM_OPERATION_QUANLITY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.AIDC_FM_OPERATION_QUANLITY_CALLBACK.AidcFmOperationQuanlityCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "AIDC_FM_OPERATION_QUANLITY_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class AidcFmOperationQuanlityCallbackRequest extends CpBaseRequest<AidcFmOperationQuanlityCallbackResponse> {

	@Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String businessType;

	/**
	 * The only field flagged with bizKeyFlag; getDataObjectId hands it back, so it serves as the
	 * request's data object id.
	 */
	@Field(name = "opDate", alias = "opDate", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String opDate;

	@MultiField(value = {
			@Field(name = "quantityList", alias = "quantityList", type = "list", order = 0),
			@Field(name = "quantityItem", alias = "quantityItem", type = "object", order = 1)})
    private List<QuantityItem> quantityList;

	@Field(name = "opDateTime", alias = "opDateTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String opDateTime;

	@MultiField(value = {
			@Field(name = "hourlyQuantityList", alias = "hourlyQuantityList", type = "list", order = 0),
			@Field(name = "hourlyQuantityItem", alias = "hourlyQuantityItem", type = "object", order = 1)})
    private List<hourlyQuantityItem> hourlyQuantityList;

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<AidcFmOperationQuanlityCallbackResponse> getResponseClass() {
        return AidcFmOperationQuanlityCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "AIDC_FM_OPERATION_QUANLITY_CALLBACK";
    }

	@Override
	public String getDataObjectId() {
		return opDate;
	}

    public void setBusinessType(String businessType){
        this.businessType = businessType;
    }
    public String getBusinessType(){
        return this.businessType;
    }

    public void setOpDate(String opDate){
        this.opDate = opDate;
    }
    public String getOpDate(){
        return this.opDate;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this request and in getQuantityList.
     */
    public void setQuantityList(List<QuantityItem> quantityList){
        this.quantityList = quantityList;
    }
    public List<QuantityItem> getQuantityList(){
        return this.quantityList;
    }

    public void setOpDateTime(String opDateTime){
        this.opDateTime = opDateTime;
    }
    public String getOpDateTime(){
        return this.opDateTime;
    }

    public void setHourlyQuantityList(List<hourlyQuantityItem> hourlyQuantityList){
        this.hourlyQuantityList = hourlyQuantityList;
    }
    public List<hourlyQuantityItem> getHourlyQuantityList(){
        return this.hourlyQuantityList;
    }

    @Override
    public String toString() {
        return "AidcFmOperationQuanlityCallbackRequest{" +
            "businessType='" + businessType + '\'' +
            "opDate='" + opDate + '\'' +
            "quantityList='" + quantityList + '\'' +
            "opDateTime='" + opDateTime + '\'' +
            "hourlyQuantityList='" + hourlyQuantityList + '\'' +
            '}';
    }
}

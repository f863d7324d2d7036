/*
 * Carries the fields of a GEXP_SORTINGCENTER_PARCEL_LINEHAUL_RETURN_SIGNIN_CALLBACK call: a
 * logistics order code as key, a sorting-center resource code, an operator and an operation time.
 * The setters and getters only store and return values. getApi, getResponseClass and
 * getDataObjectId connect the object to its api code, its reply type and its key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_SORTINGCENTER_PARCEL_LINEHAUL_RETURN_SIGNIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_SORTINGCENTER_PARCEL_LINEHAUL_RETURN_SIGNIN_CALLBACK.GexpSortingcenterParcelLinehaulReturnSigninCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GEXP_SORTINGCENTER_PARCEL_LINEHAUL_RETURN_SIGNIN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GexpSortingcenterParcelLinehaulReturnSigninCallbackRequest extends CpBaseRequest<GexpSortingcenterParcelLinehaulReturnSigninCallbackResponse> {

    /**
     * This key field has a declared length of 64, twice the 32 used by the batch and claim request
     * keys.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

    @Field(name = "sortingCenterResCode", alias = "sortingCenterResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sortingCenterResCode;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;

    /**
     * opTime is declared as a string here, unlike the Long operateTime in the claim request, so
     * callers pass it already formatted.
     */
    @Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opTime;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}

    public void setSortingCenterResCode(String sortingCenterResCode){
		this.sortingCenterResCode = sortingCenterResCode;
	}
	public String getSortingCenterResCode(){
		return this.sortingCenterResCode;
	}

    public void setOperator(String operator){
		this.operator = operator;
	}
	public String getOperator(){
		return this.operator;
	}

    public void setOpTime(String opTime){
		this.opTime = opTime;
	}
	public String getOpTime(){
		return this.opTime;
	}
	    /**
	     * Null fields print as the text null inside the quotes.
	     */
	    @Override
    public String toString() {
        return "GexpSortingcenterParcelLinehaulReturnSigninCallbackRequest{"
                +"logisticsOrderCode='"
                +logisticsOrderCode+'\''+"sortingCenterResCode='"
                +sortingCenterResCode+'\''+"operator='"
                +operator+'\''+"opTime='"
                +opTime+"'}";
    }

    /**
     * Returns the reply class matching the type argument given to CpBaseRequest.
     */
    @Override
    public Class<GexpSortingcenterParcelLinehaulReturnSigninCallbackResponse> getResponseClass() {
        return GexpSortingcenterParcelLinehaulReturnSigninCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "GEXP_SORTINGCENTER_PARCEL_LINEHAUL_RETURN_SIGNIN_CALLBACK";
    }

    /**
     * Returns logisticsOrderCode, the field marked bizKeyFlag, or null if it was never set.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}

/*
 * Holds one operation record sent under the API name CAINIAO_GLOBAL_FL_CCIM_CALLBACK and answered
 * with MilavanGlobalFlCcimCallbackResponse. It is a mutable holder whose setters store values
 * unchanged. The RequestDataObject methods report the API name, the response class, and
 * firstLegCode as the object id. Fields that are not set remain null, and nothing here checks
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_FL_CCIM_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_CCIM_CALLBACK.MilavanGlobalFlCcimCallbackResponse;

import java.util.Date;

public class CainiaoGlobalFlCcimCallbackRequest implements RequestDataObject<MilavanGlobalFlCcimCallbackResponse> {

    private String firstLegCode;

    private Date opTime;

    /**
     * Integer rather than int, so null can mean not supplied; callers that unbox it must check for
     * null first.
     */
    private Integer timeZone;

    private String operator;

    private String operatorContact;

    private String opLocation;

    /**
     * Also a boxed Integer with the same null rule as timeZone; no range of codes is enforced
     * here.
     */
    private Integer opCode;

    private String opRemark;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setFirstLegCode(String firstLegCode) {
        this.firstLegCode = firstLegCode;
    }
    public String getFirstLegCode() {
        return this.firstLegCode;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }
    public String getOperatorContact() {
        return this.operatorContact;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }
    public String getOpLocation() {
        return this.opLocation;
    }

    public void setOpCode(Integer opCode) {
        this.opCode = opCode;
    }
    public Integer getOpCode() {
        return this.opCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }

	public Class<MilavanGlobalFlCcimCallbackResponse> getResponseClass() {
	    return MilavanGlobalFlCcimCallbackResponse.class;
	}

	@Override
	public String getApi(){
		return "CAINIAO_GLOBAL_FL_CCIM_CALLBACK";
	}
    
    /**
     * Each field is appended by string concatenation, so null values appear as the word null and
     * opTime uses the Date's own toString.
     */
    public String toString() {
        return "CainiaoGlobalFlCcimCallbackRequest{" +
					   	"firstLegCode='" + firstLegCode + '\'' +
					 	"opTime='" + opTime + '\'' +
					 	"timeZone='" + timeZone + '\'' +
					 	"operator='" + operator + '\'' +
					 	"operatorContact='" + operatorContact + '\'' +
					 	"opLocation='" + opLocation + '\'' +
					 	"opCode='" + opCode + '\'' +
					 	"opRemark='" + opRemark + '}';
    }

    /**
     * Returns the stored firstLegCode directly, so the id changes whenever setFirstLegCode is
     * called again.
     */
    public String getDataObjectId() {
        return this.firstLegCode;
    }
}

/*
 * Builds the top-level request for the MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT call from a trade
 * code, a list of PolicyReportParam entries and a string map of extra parameters. Through the
 * CpBaseRequest overrides it names its API and the response class paired with it.
 * PolicyReportParam nests a ReportExtendParams object and a list of ClaimInformation, so a filled
 * request forms a three-level tree of beans.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT.MilavanGlobalValuableInsureReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalValuableInsureReportRequest extends CpBaseRequest<MilavanGlobalValuableInsureReportResponse>{

	@Field(name="tradeCode",alias="tradeCode",type="string",atomicSchema = @Atomic(fieldLength = "10"))
	private String tradeCode;
	
	/**
	 * The order 0 entry declares the field as a list named data. The order 1 entry names each
	 * element reportPolicyParam, the same name that PolicyReportParam's class annotation carries.
	 */
	@MultiField({
		@Field(name="data",alias="data",type="list",order=0),
		@Field(name="reportPolicyParam",alias="reportPolicyParam",type="object",order=1)
	})
	private List<PolicyReportParam> data;
	
	/**
	 * Only the keys are described, as strings with declared length 100. No entry covers the
	 * values.
	 */
	@MultiField({
		@Field(name="requestExtendParams",alias="requestExtendParams",type="map1",order=0),
		@Field(name="key",alias="key",type="string",order=1,atomicSchema = @Atomic(fieldLength = "100"))
	})
	private Map<String,String> requestExtendParams;


	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}

	public String getTradeCode() {
		return tradeCode;
	}

	public void setData(List<PolicyReportParam> data) {
		this.data = data;
	}

	public List<PolicyReportParam> getData() {
		return data;
	}

	public void setRequestExtendParams(Map<String, String> requestExtendParams) {
		this.requestExtendParams = requestExtendParams;
	}

	public Map<String, String> getRequestExtendParams() {
		return requestExtendParams;
	}

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("MilavanGlobalValuableInsureReportRequest{");
        sb.append("tradeCode='").append(tradeCode).append('\'');
        // The list is appended through its own toString, so for standard JDK lists each
        // PolicyReportParam's text appears nested here.
        sb.append("data='").append(data).append('\'');
        sb.append("requestExtendParams='").append(requestExtendParams).append("'}");
        return sb.toString();
    }

	/**
	 * Returns the same type given as CpBaseRequest's type argument, so the two change together.
	 */
	@Override
	public Class<MilavanGlobalValuableInsureReportResponse> getResponseClass() {
		return MilavanGlobalValuableInsureReportResponse.class;
	}

	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}

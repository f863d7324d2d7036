/*
 * Carries a push of business analysis results, held as a string-to-string map, along with a serial
 * number. Callers fill both fields through the setters. The object then reports its API name, its
 * paired response class and an id taken from that serial number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_PUSH_BUSINESS_ANALYSIS_RESULT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_PUSH_BUSINESS_ANALYSIS_RESULT.CnSkyviewPushBusinessAnalysisResultResponse;

import java.util.Map;

public class CnSkyviewPushBusinessAnalysisResultRequest implements RequestDataObject<CnSkyviewPushBusinessAnalysisResultResponse> {

    /**
     * 业务分析结果
     */
    private Map<String, String> businessResult;

    /**
     * CP应对所有业务请求生成唯一流水号
     */
    private String uniqueSerialNum;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setBusinessResult(Map<String, String> businessResult) {
		this.businessResult = businessResult;
	}

	public Map<String, String> getBusinessResult() {
		return this.businessResult;
	}


	public void setUniqueSerialNum(String uniqueSerialNum) {
		this.uniqueSerialNum = uniqueSerialNum;
	}

	public String getUniqueSerialNum() {
		return this.uniqueSerialNum;
	}


    @Override
    public String toString() {
        return "CnSkyviewPushBusinessAnalysisResultRequest{" +
        "businessResult='" + businessResult + '\'' +
        	"uniqueSerialNum='" + uniqueSerialNum + '}';
    }

    @Override
    public Class<CnSkyviewPushBusinessAnalysisResultResponse> getResponseClass() {
        return CnSkyviewPushBusinessAnalysisResultResponse.class;
    }

    @Override
    public String getApi() {
        // Same as the last segment of this class's package name.
        return "CN_SKYVIEW_PUSH_BUSINESS_ANALYSIS_RESULT";
    }

	/**
	 * Returns the serial number itself, so the id stays null until setUniqueSerialNum is called.
	 */
	public String getDataObjectId() {
		return uniqueSerialNum;
	}

}

/*
 * Holds the reply to the CN_OVERSEA_DL_GET_WAYBILL call. It carries the success flag, error code
 * and error message inherited from CpBaseResponse, plus a content type, a file string, a URL, a
 * provider value and a list of PrintData entries. Each annotation pairs a field with its wire
 * name, type, alias and a length figure. The class-level annotation marks the object as unwrapped
 * and lists the three inherited fields as overridden. Values come in only through the setters and
 * go out through the getters and toString, with no checks or defaults, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_GET_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="CN_OVERSEA_DL_GET_WAYBILL")
@Field(name="response",type="object",alias="response",
objectSchema=@Field.Object(wrap=false, overrideFields={ Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnOverseaDlGetWaybillResponse extends CpBaseResponse{

	@Field(name = "contentType" , type = "string" , alias = "contentType" , atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String contentType;

	// The largest length figure in this class, 102400, against 1024 to 2048 for the other strings.
	@Field(name = "fileStr" , type = "string" , alias = "fileStr" , atomicSchema = @Field.Atomic(fieldLength = "102400"))
	private String fileStr;

    // The list is described by two entries: order 0 names the list itself, and order 1 names each
    // element printData, the same name PrintData's class-level annotation carries.
    @MultiField(value={ @Field(name="printDataList",type="list",alias="printDataList",order=0),@Field(name="printData",type="object",alias="printData",order=1) })
	private List<PrintData> printDataList;

	@Field(name = "awbUrl" , type = "string" , alias = "awbUrl" , atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String awbUrl;

	@Field(name = "logisticsProvider" , type = "string" , alias = "logisticsProvider" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsProvider;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setContentType(String contentType) {
		this.contentType=contentType;
	}

	public String getContentType() {
		return this.contentType;
	}

	public void setFileStr(String fileStr) {
		this.fileStr=fileStr;
	}

	public String getFileStr() {
		return this.fileStr;
	}

	// Stores the caller's list reference itself, so later changes to that list show through
	// getPrintDataList.
	public void setPrintDataList(List<PrintData> printDataList) {
		this.printDataList=printDataList;
	}

	public List<PrintData> getPrintDataList() {
		return this.printDataList;
	}

	public void setAwbUrl(String awbUrl) {
		this.awbUrl=awbUrl;
	}

	public String getAwbUrl() {
		return this.awbUrl;
	}

	public void setLogisticsProvider(String logisticsProvider) {
		this.logisticsProvider=logisticsProvider;
	}

	public String getLogisticsProvider() {
		return this.logisticsProvider;
	}

    // Reads success, errorCode and errorMsg straight from CpBaseResponse, so those fields must
    // stay visible to subclasses. A null field prints as the text null, and printDataList prints
    // through List.toString, which calls PrintData.toString on each entry.
    @Override
    public String toString() {
        return "CnOverseaDlGetWaybillResponse{" +
                        "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "contentType='" + contentType + '\'' +
                "fileStr='" + fileStr + '\'' +
                "printDataList='" + printDataList + '\'' +
                "awbUrl='" + awbUrl + '\'' +
                "logisticsProvider='" + logisticsProvider + '\'' +
        		"}";
    }

}

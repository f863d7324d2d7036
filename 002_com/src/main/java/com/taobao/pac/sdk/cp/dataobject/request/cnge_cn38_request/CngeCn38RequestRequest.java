/*
 * Builds the cnge.cn38.request call from three nested objects, ULDParam, OperationParam and
 * AirlineParam, each serialized under its own name. getResponseClass ties it to
 * CngeCn38RequestResponse, and getApi returns the name also given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_cn38_request;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cnge_cn38_request.CngeCn38RequestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CN38二次分拣中心开板
 */
@MetaData(api = "cnge.cn38.request")
@Field(name = "request", alias = "request", type = "object")
public class CngeCn38RequestRequest extends CpBaseRequest<CngeCn38RequestResponse> {


	/**
	 * 集装箱和批次号
	 */
	@Field(name = "ULDParam", alias = "ULDParam", type = "object")
	private ULDParam ULDParam;

	/**
	 * 打开集装箱的操作信息
	 */
	@Field(name = "operationParam", alias = "operationParam", type = "object")
	private OperationParam operationParam;

	/**
	 * 航线和时效相关信息
	 */
	@Field(name = "airlineParam", alias = "airlineParam", type = "object")
	private AirlineParam airlineParam;

	/**
	 * The field, the parameter and the type all share the name ULDParam. Java reads the name as
	 * the variable wherever an expression is expected, so this.ULDParam is the field, while the
	 * declared type still resolves to the class.
	 */
	public void setULDParam(ULDParam ULDParam){
		this.ULDParam=ULDParam;
	}
	public ULDParam getULDParam() {
		return this.ULDParam;
	}
	public void setOperationParam(OperationParam operationParam){
		this.operationParam=operationParam;
	}
	public OperationParam getOperationParam() {
		return this.operationParam;
	}
	public void setAirlineParam(AirlineParam airlineParam){
		this.airlineParam=airlineParam;
	}
	public AirlineParam getAirlineParam() {
		return this.airlineParam;
	}
	public String toString() {
		return "CngeCn38RequestRequest{" +
				"ULDParam='" + ULDParam + '\'' +
				"operationParam='" + operationParam + '\'' +
				"airlineParam='" + airlineParam + '\'' +
				'}';
	}

	public Class<CngeCn38RequestResponse> getResponseClass()
	{
		return CngeCn38RequestResponse.class;
	}

	private static final long serialVersionUID=-8888888888888888888L;

	public String getApi() {
		return "cnge.cn38.request";
	}



	/**
	 * Returns null even though ULDParam's batch number is flagged with bizKeyFlag, so no id is
	 * lifted from the nested objects.
	 */
	public String getDataObjectId() {
			return null;
	}
}

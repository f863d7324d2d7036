/*
 * Carries changed weight and size data for one parcel, identified by mail number and logistics
 * provider code, together with the sorting centre code and name. It is a request for the
 * MILAVAN_GLOBAL_LASTMILE_SORTING_PARCEL_REWEIGHT_NOTIFY api. The class and response names differ
 * from the api name that getApi and @MetaData carry. Setters store values unchecked, and the
 * overrides at the end tell CpBaseRequest the response class, api name and record id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_SORTING_PARCEL_REWEIGHT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_SORTING_PARCEL_REWEIGHT_NOTIFY.MilavanGlobalFacadeGxmsParcelInfoChangeNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 包裹信息（重量、尺寸）变更通知
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_SORTING_PARCEL_REWEIGHT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFacadeGxmsParcelInfoChangeNotifyRequest extends CpBaseRequest<MilavanGlobalFacadeGxmsParcelInfoChangeNotifyResponse>  {

	private static final long serialVersionUID = -8888888888888888888L;

	/**运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "64"))
	private String mailNo;

	/**物流商编码，同时作为业务主键
	 */
	@Field(name = "lpCode", alias = "lpCode", type = "string", bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
	private String lpCode;

	/**重量
	 */
	@Field(name = "weight", alias = "weight", type = "long", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "32"))
	private Long weight;

	/**长
	 */
	@Field(name = "length", alias = "length", type = "long", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "32"))
	private Long length;

	/**宽
	 */
	@Field(name = "width", alias = "width", type = "long", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "32"))
	private Long width;

	/**高
	 */
	@Field(name = "height", alias = "height", type = "long", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "32"))
	private Long height;

	/**分拨中心代码
	 */
	@Field(name = "SCResCode", alias = "SCResCode", type = "string", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "128"))
	private String SCResCode;

	/**分拨中心名称
	 */
	@Field(name = "SCResName", alias = "SCResName", type = "string", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "256"))
	private String SCResName;

	public void setMailNo(String mailNo) {
		this.mailNo=mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}

	public void setLpCode(String lpCode) {
		this.lpCode=lpCode;
	}
	public String getLpCode() {
		return this.lpCode;
	}

	/**
	 * Weight and the three dimensions are boxed Long values, so null means not supplied. No unit,
	 * range or sign check is applied, so zero or negative values pass through unchanged.
	 */
	public void setWeight(Long weight) {
		this.weight=weight;
	}
	public Long getWeight() {
		return this.weight;
	}

	public void setLength(Long length) {
		this.length=length;
	}
	public Long getLength() {
		return this.length;
	}

	public void setWidth(Long width) {
		this.width=width;
	}
	public Long getWidth() {
		return this.width;
	}

	public void setHeight(Long height) {
		this.height=height;
	}
	public Long getHeight() {
		return this.height;
	}

	public void setSCResCode(String SCResCode) {
		this.SCResCode=SCResCode;
	}
	public String getSCResCode() {
		return this.SCResCode;
	}

	public void setSCResName(String SCResName) {
		this.SCResName=SCResName;
	}
	public String getSCResName() {
		return this.SCResName;
	}

	/**
	 * Lists the fields in declaration order without separators. Long values print as digits and
	 * unset ones as null; e.g. a weight of 1200 with no height gives weight='1200' and
	 * height='null'.
	 */
	public String toString() {
		return "MilavanGlobalFacadeGxmsParcelInfoChangeNotifyRequest{"+
			"mailNo='"+mailNo+'\''+
			"lpCode='"+lpCode+'\''+
			"weight='"+weight+'\''+
			"length='"+length+'\''+
			"width='"+width+'\''+
			"height='"+height+'\''+
			"SCResCode='"+SCResCode+'\''+
			"SCResName='"+SCResName+'\''+
			"}";
	}

	/**
	 * Must name the same response type as the CpBaseRequest generic parameter in the class
	 * declaration.
	 */
	@Override
	public Class<MilavanGlobalFacadeGxmsParcelInfoChangeNotifyResponse> getResponseClass() {
		return MilavanGlobalFacadeGxmsParcelInfoChangeNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LASTMILE_SORTING_PARCEL_REWEIGHT_NOTIFY";
	}

    /**
     * Returns lpCode, the field flagged bizKeyFlag = true, rather than mailNo. As a result, two
     * parcels from the same provider yield the same id.
     */
    @Override
    public String getDataObjectId() {
        return lpCode;
    }
}

/*
 * Carries the route label block of a create-order response as a mutable, serializable bean. Each
 * value is declared through @Field with a name, alias, type and field length, and is read and
 * written only through its own getter and setter. Values are stored exactly as given, with no
 * parsing, defaults or cross-field checks, so every field stays null until its setter runs. The
 * list of WaybillIcon entries is the only nested collection, and toString renders every field,
 * including that list, into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER")
@Field(name="routeLabelData", alias="routeLabelData", type = "object")
public class RouteLabelData implements Serializable {

	/**
	 * Fixes the serialization version of this class. Changing it makes Java deserialization reject
	 * streams written with the old value, with an InvalidClassException. The same number appears
	 * in the sibling classes, but each class is checked only against its own value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 运单号
	*/	@Field(name = "waybillNo", alias="waybillNo",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String waybillNo;

	/**
	 * 寄件方中转场
	*/	@Field(name = "sourceTransferCode", alias="sourceTransferCode",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String sourceTransferCode;

	/**
	 * 寄件方城市区域
	*/	@Field(name = "sourceCityCode", alias="sourceCityCode",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String sourceCityCode;

	/**
	 * 寄件派件部
	*/	@Field(name = "sourceDeptCode", alias="sourceDeptCode",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String sourceDeptCode;

	/**
	 * 寄件方营业部
	*/	@Field(name = "sourceTeamCode", alias="sourceTeamCode",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String sourceTeamCode;

	/**
	 * 收件方城市
	*/	@Field(name = "destCityCode", alias="destCityCode",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String destCityCode;

	/**
	 * 收件方派件部
	*/	@Field(name = "destDeptCode", alias="destDeptCode",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String destDeptCode;

	/**
	 * 收件方派件部 映射码
	*/	@Field(name = "destDeptCodeMapping", alias="destDeptCodeMapping",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String destDeptCodeMapping;

	/**
	 * 收件方营业部
	*/	@Field(name = "destTeamCode", alias="destTeamCode",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String destTeamCode;

	/**
	 * 收件方营业部分拣码
	*/	@Field(name = "destTeamCodeMapping", alias="destTeamCodeMapping",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String destTeamCodeMapping;

	/**
	 * 目的城市中转场
	*/	@Field(name = "destTransferCode", alias="destTransferCode",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String destTransferCode;

	/**
	 * 收件人路由
	*/	@Field(name = "destRouteLabel", alias="destRouteLabel",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String destRouteLabel;

	/**
	 * 产品名称
	*/	@Field(name = "proName", alias="proName",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String proName;

	/**
	 * 货物类型编码
	*/	@Field(name = "cargoTypeCode", alias="cargoTypeCode",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cargoTypeCode;

	/**
	 * 时效编码
	*/	@Field(name = "limitTypeCode", alias="limitTypeCode",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String limitTypeCode;

	/**
	 * 快件类型编码
	*/	@Field(name = "expressTypeCode", alias="expressTypeCode",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String expressTypeCode;

	/**
	 * 菜鸟中转码映射
	*/	@Field(name = "codingMapping", alias="codingMapping",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String codingMapping;

	/**
	 * 集包地
	*/	@Field(name = "codingMappingOut", alias="codingMappingOut",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String codingMappingOut;

	/**
	 * 是否通达
	*/	@Field(name = "xbFlag", alias="xbFlag",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String xbFlag;

	/**
	 * 打印符号
	*/	@Field(name = "printFlag", alias="printFlag",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String printFlag;

	/**
	 * 二维码
	*/	@Field(name = "twoDimensionCode", alias="twoDimensionCode",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String twoDimensionCode;

	/**
	 * 产品编码
	*/	@Field(name = "proCode", alias="proCode",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String proCode;

	/**
	 * 产品ICON(物理产品)
	*/	@Field(name = "printIcon", alias="printIcon",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String printIcon;

	/**
	 * AB标
	*/	@Field(name = "abFlag", alias="abFlag",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String abFlag;

	/**
	 * 目的地口岸
	*/	@Field(name = "destPortCode", alias="destPortCode",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String destPortCode;

	/**
	 * 目的地国家简码
	*/	@Field(name = "destCountry", alias="destCountry",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String destCountry;

	/**
	 * 目的地邮编
	*/	@Field(name = "destPostCode", alias="destPostCode",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String destPostCode;

	/**
	 * 商品总价值
	*/	@Field(name = "goodsValueTotal", alias="goodsValueTotal",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String goodsValueTotal;

	/**
	 * 货币符号
	*/	@Field(name = "currencySymbol", alias="currencySymbol",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String currencySymbol;

	/**
	 * 货物批次
	*/	@Field(name = "cusBatch", alias="cusBatch",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cusBatch;

	/**
	 * 商品总数
	*/	@Field(name = "goodsNumber", alias="goodsNumber",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String goodsNumber;

	/**
	 * 提示信息追加内容
	*/	@Field(name = "errMsg", alias="errMsg",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String errMsg;

	/**
	 * 验证码
	*/	@Field(name = "checkCode", alias="checkCode",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String checkCode;

	/**
	 * 产品ICON(电子运单用)
	*/	@Field(name = "proIcon", alias="proIcon",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String proIcon;

	/**
	 * 文件快ICON
	*/	@Field(name = "fileIcon", alias="fileIcon",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String fileIcon;

	/**
	 * FBA仓ICON
	*/	@Field(name = "fbaIcon", alias="fbaIcon",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String fbaIcon;

	/**
	 * 尺寸Icon
	*/	@Field(name = "icsmIcon", alias="icsmIcon",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String icsmIcon;

	/**
	 * 目的GIS地的派件部编码
	*/	@Field(name = "destGisDeptCode", alias="destGisDeptCode",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String destGisDeptCode;

	/**
	 * WMS新标识码Icon
	*/	@Field(name = "newIcon", alias="newIcon",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String newIcon;

	/**
	 * 运单ICON列表
	*/	@MultiField(value = {
			@Field(name="waybillIconList", order = 0, alias = "waybillIconList", type = "list"),
			@Field(name="childField", order = 1, alias = "childField", type = "object")
	})
	private List<WaybillIcon> waybillIconList;

	/**
	 * 详细收件地址关键字
	*/	@Field(name = "destAddrKeyWord", alias="destAddrKeyWord",  type="string", atomicSchema = @Field.Atomic(fieldLength="123"))
	private String destAddrKeyWord;

	/**
	 * Like every setter here, stores the argument as is: no trim, no null check and no check
	 * against the declared length of 32. A 40-character waybill number is kept whole.
	 */
	public void setWaybillNo( String waybillNo ) {
		this.waybillNo = waybillNo;
	}
	/**
	 * Returns null until setWaybillNo has been called; no getter in this class supplies a default.
	 */
	public String getWaybillNo() {
		return this.waybillNo;
	}

	/**
	 * The four source-side codes (transfer, city, dept, team) are independent fields; setting one
	 * never fills or clears the others.
	 */
	public void setSourceTransferCode( String sourceTransferCode ) {
		this.sourceTransferCode = sourceTransferCode;
	}
	public String getSourceTransferCode() {
		return this.sourceTransferCode;
	}

	public void setSourceCityCode( String sourceCityCode ) {
		this.sourceCityCode = sourceCityCode;
	}
	public String getSourceCityCode() {
		return this.sourceCityCode;
	}

	public void setSourceDeptCode( String sourceDeptCode ) {
		this.sourceDeptCode = sourceDeptCode;
	}
	public String getSourceDeptCode() {
		return this.sourceDeptCode;
	}

	/**
	 * Last of the source-side setters. The destination side has city, dept, dept mapping, team,
	 * team mapping and transfer codes, each held in its own field the same way.
	 */
	public void setSourceTeamCode( String sourceTeamCode ) {
		this.sourceTeamCode = sourceTeamCode;
	}
	public String getSourceTeamCode() {
		return this.sourceTeamCode;
	}

	public void setDestCityCode( String destCityCode ) {
		this.destCityCode = destCityCode;
	}
	public String getDestCityCode() {
		return this.destCityCode;
	}

	/**
	 * Setting destDeptCode does not update destDeptCodeMapping or destGisDeptCode. The three
	 * destination department values are stored separately and nothing here keeps them consistent.
	 */
	public void setDestDeptCode( String destDeptCode ) {
		this.destDeptCode = destDeptCode;
	}
	public String getDestDeptCode() {
		return this.destDeptCode;
	}

	public void setDestDeptCodeMapping( String destDeptCodeMapping ) {
		this.destDeptCodeMapping = destDeptCodeMapping;
	}
	public String getDestDeptCodeMapping() {
		return this.destDeptCodeMapping;
	}

	/**
	 * destTeamCode and destTeamCodeMapping are likewise separate; this setter leaves the mapping
	 * value unchanged.
	 */
	public void setDestTeamCode( String destTeamCode ) {
		this.destTeamCode = destTeamCode;
	}
	public String getDestTeamCode() {
		return this.destTeamCode;
	}

	public void setDestTeamCodeMapping( String destTeamCodeMapping ) {
		this.destTeamCodeMapping = destTeamCodeMapping;
	}
	public String getDestTeamCodeMapping() {
		return this.destTeamCodeMapping;
	}

	public void setDestTransferCode( String destTransferCode ) {
		this.destTransferCode = destTransferCode;
	}
	public String getDestTransferCode() {
		return this.destTransferCode;
	}

	/**
	 * destRouteLabel is plain text with a declared length of 32, like the neighbouring codes;
	 * nothing here splits or validates it.
	 */
	public void setDestRouteLabel( String destRouteLabel ) {
		this.destRouteLabel = destRouteLabel;
	}
	public String getDestRouteLabel() {
		return this.destRouteLabel;
	}

	/**
	 * proName and proCode are separate fields; neither setter derives or checks the other.
	 */
	public void setProName( String proName ) {
		this.proName = proName;
	}
	public String getProName() {
		return this.proName;
	}

	/**
	 * cargoTypeCode, limitTypeCode and expressTypeCode are stored as strings, so a code such as
	 * "01" keeps its leading zero instead of becoming 1.
	 */
	public void setCargoTypeCode( String cargoTypeCode ) {
		this.cargoTypeCode = cargoTypeCode;
	}
	public String getCargoTypeCode() {
		return this.cargoTypeCode;
	}

	public void setLimitTypeCode( String limitTypeCode ) {
		this.limitTypeCode = limitTypeCode;
	}
	public String getLimitTypeCode() {
		return this.limitTypeCode;
	}

	public void setExpressTypeCode( String expressTypeCode ) {
		this.expressTypeCode = expressTypeCode;
	}
	public String getExpressTypeCode() {
		return this.expressTypeCode;
	}

	/**
	 * codingMapping and codingMappingOut are set independently; a value in one implies nothing
	 * about the other.
	 */
	public void setCodingMapping( String codingMapping ) {
		this.codingMapping = codingMapping;
	}
	public String getCodingMapping() {
		return this.codingMapping;
	}

	public void setCodingMappingOut( String codingMappingOut ) {
		this.codingMappingOut = codingMappingOut;
	}
	public String getCodingMappingOut() {
		return this.codingMappingOut;
	}

	/**
	 * The flag is kept as a String rather than a boolean and any text is accepted, so callers have
	 * to compare it as text.
	 */
	public void setXbFlag( String xbFlag ) {
		this.xbFlag = xbFlag;
	}
	public String getXbFlag() {
		return this.xbFlag;
	}

	public void setPrintFlag( String printFlag ) {
		this.printFlag = printFlag;
	}
	public String getPrintFlag() {
		return this.printFlag;
	}

	/**
	 * The two-dimension code is held as text with the same declared length of 32 as the other
	 * codes; the setter does not enforce that length.
	 */
	public void setTwoDimensionCode( String twoDimensionCode ) {
		this.twoDimensionCode = twoDimensionCode;
	}
	public String getTwoDimensionCode() {
		return this.twoDimensionCode;
	}

	public void setProCode( String proCode ) {
		this.proCode = proCode;
	}
	public String getProCode() {
		return this.proCode;
	}

	/**
	 * printIcon is one of six single-value icon strings, along with proIcon, fileIcon, fbaIcon,
	 * icsmIcon and newIcon. All six are independent of the waybillIconList collection.
	 */
	public void setPrintIcon( String printIcon ) {
		this.printIcon = printIcon;
	}
	public String getPrintIcon() {
		return this.printIcon;
	}

	/**
	 * abFlag, like xbFlag, is a free-text flag; the setter accepts any value, including null.
	 */
	public void setAbFlag( String abFlag ) {
		this.abFlag = abFlag;
	}
	public String getAbFlag() {
		return this.abFlag;
	}

	public void setDestPortCode( String destPortCode ) {
		this.destPortCode = destPortCode;
	}
	public String getDestPortCode() {
		return this.destPortCode;
	}

	public void setDestCountry( String destCountry ) {
		this.destCountry = destCountry;
	}
	public String getDestCountry() {
		return this.destCountry;
	}

	/**
	 * Postal codes are stored as strings, so a value like "01234" keeps its leading zero.
	 */
	public void setDestPostCode( String destPostCode ) {
		this.destPostCode = destPostCode;
	}
	public String getDestPostCode() {
		return this.destPostCode;
	}

	/**
	 * The total value is stored as text and never parsed, so "12.50" is kept exactly and "abc" is
	 * accepted too. currencySymbol is a separate field and is not checked against it.
	 */
	public void setGoodsValueTotal( String goodsValueTotal ) {
		this.goodsValueTotal = goodsValueTotal;
	}
	public String getGoodsValueTotal() {
		return this.goodsValueTotal;
	}

	public void setCurrencySymbol( String currencySymbol ) {
		this.currencySymbol = currencySymbol;
	}
	public String getCurrencySymbol() {
		return this.currencySymbol;
	}

	public void setCusBatch( String cusBatch ) {
		this.cusBatch = cusBatch;
	}
	public String getCusBatch() {
		return this.cusBatch;
	}

	/**
	 * The goods count is also a String. Integer.parseInt on a non-numeric value read back from
	 * getGoodsNumber throws NumberFormatException.
	 */
	public void setGoodsNumber( String goodsNumber ) {
		this.goodsNumber = goodsNumber;
	}
	public String getGoodsNumber() {
		return this.goodsNumber;
	}

	/**
	 * errMsg is stored as given; its declared length of 32 is not checked here.
	 */
	public void setErrMsg( String errMsg ) {
		this.errMsg = errMsg;
	}
	public String getErrMsg() {
		return this.errMsg;
	}

	public void setCheckCode( String checkCode ) {
		this.checkCode = checkCode;
	}
	public String getCheckCode() {
		return this.checkCode;
	}

	public void setProIcon( String proIcon ) {
		this.proIcon = proIcon;
	}
	public String getProIcon() {
		return this.proIcon;
	}

	public void setFileIcon( String fileIcon ) {
		this.fileIcon = fileIcon;
	}
	public String getFileIcon() {
		return this.fileIcon;
	}

	public void setFbaIcon( String fbaIcon ) {
		this.fbaIcon = fbaIcon;
	}
	public String getFbaIcon() {
		return this.fbaIcon;
	}

	public void setIcsmIcon( String icsmIcon ) {
		this.icsmIcon = icsmIcon;
	}
	public String getIcsmIcon() {
		return this.icsmIcon;
	}

	/**
	 * destGisDeptCode is a third destination department value, set independently of destDeptCode
	 * and destDeptCodeMapping.
	 */
	public void setDestGisDeptCode( String destGisDeptCode ) {
		this.destGisDeptCode = destGisDeptCode;
	}
	public String getDestGisDeptCode() {
		return this.destGisDeptCode;
	}

	public void setNewIcon( String newIcon ) {
		this.newIcon = newIcon;
	}
	public String getNewIcon() {
		return this.newIcon;
	}

	public void setWaybillIconList( List<WaybillIcon> waybillIconList ) {
		this.waybillIconList = waybillIconList;
	}
	/**
	 * Returns the same list object that was set, or null if the setter was never called. Iterating
	 * the result without a null check throws NullPointerException in that case.
	 */
	public List<WaybillIcon> getWaybillIconList() {
		return this.waybillIconList;
	}

	/**
	 * destAddrKeyWord is the only field declared with length 123 instead of 32; the setter checks
	 * neither limit.
	 */
	public void setDestAddrKeyWord( String destAddrKeyWord ) {
		this.destAddrKeyWord = destAddrKeyWord;
	}
	public String getDestAddrKeyWord() {
		return this.destAddrKeyWord;
	}

	/**
	 * Writes every field as name='value' in declaration order, with no comma or space between
	 * entries. A null field prints as the text null.
	 */
	@Override
	public String toString() {

		// Worked example: with waybillNo "W123" and nothing else set, the output begins
		// RouteLabelData{waybillNo='W123'sourceTransferCode='null' and ends
		// destAddrKeyWord='null'}. With standard list types, a list holding one WaybillIcon with
		// code A prints as waybillIconList='[WaybillIcon{code='A'}]'.
		return 	new StringBuilder().append("RouteLabelData{")
		.append("waybillNo='")
		.append(waybillNo)
		.append('\'')
		.append("sourceTransferCode='")
		.append(sourceTransferCode)
		.append('\'')
		.append("sourceCityCode='")
		.append(sourceCityCode)
		.append('\'')
		.append("sourceDeptCode='")
		.append(sourceDeptCode)
		.append('\'')
		.append("sourceTeamCode='")
		.append(sourceTeamCode)
		.append('\'')
		.append("destCityCode='")
		.append(destCityCode)
		.append('\'')
		.append("destDeptCode='")
		.append(destDeptCode)
		.append('\'')
		.append("destDeptCodeMapping='")
		.append(destDeptCodeMapping)
		.append('\'')
		.append("destTeamCode='")
		.append(destTeamCode)
		.append('\'')
		.append("destTeamCodeMapping='")
		.append(destTeamCodeMapping)
		.append('\'')
		.append("destTransferCode='")
		.append(destTransferCode)
		.append('\'')
		.append("destRouteLabel='")
		.append(destRouteLabel)
		.append('\'')
		.append("proName='")
		.append(proName)
		.append('\'')
		.append("cargoTypeCode='")
		.append(cargoTypeCode)
		.append('\'')
		.append("limitTypeCode='")
		.append(limitTypeCode)
		.append('\'')
		.append("expressTypeCode='")
		.append(expressTypeCode)
		.append('\'')
		.append("codingMapping='")
		.append(codingMapping)
		.append('\'')
		.append("codingMappingOut='")
		.append(codingMappingOut)
		.append('\'')
		.append("xbFlag='")
		.append(xbFlag)
		.append('\'')
		.append("printFlag='")
		.append(printFlag)
		.append('\'')
		.append("twoDimensionCode='")
		.append(twoDimensionCode)
		.append('\'')
		.append("proCode='")
		.append(proCode)
		.append('\'')
		.append("printIcon='")
		.append(printIcon)
		.append('\'')
		.append("abFlag='")
		.append(abFlag)
		.append('\'')
		.append("destPortCode='")
		.append(destPortCode)
		.append('\'')
		.append("destCountry='")
		.append(destCountry)
		.append('\'')
		.append("destPostCode='")
		.append(destPostCode)
		.append('\'')
		.append("goodsValueTotal='")
		.append(goodsValueTotal)
		.append('\'')
		.append("currencySymbol='")
		.append(currencySymbol)
		.append('\'')
		.append("cusBatch='")
		.append(cusBatch)
		.append('\'')
		.append("goodsNumber='")
		.append(goodsNumber)
		.append('\'')
		.append("errMsg='")
		.append(errMsg)
		.append('\'')
		.append("checkCode='")
		.append(checkCode)
		.append('\'')
		.append("proIcon='")
		.append(proIcon)
		.append('\'')
		.append("fileIcon='")
		.append(fileIcon)
		.append('\'')
		.append("fbaIcon='")
		.append(fbaIcon)
		.append('\'')
		.append("icsmIcon='")
		.append(icsmIcon)
		.append('\'')
		.append("destGisDeptCode='")
		.append(destGisDeptCode)
		.append('\'')
		.append("newIcon='")
		.append(newIcon)
		.append('\'')
		.append("waybillIconList='")
		.append(waybillIconList)
		.append('\'')
		.append("destAddrKeyWord='")
		.append(destAddrKeyWord)
		.append('\'')
		.append('}')
		.toString();
	}
}

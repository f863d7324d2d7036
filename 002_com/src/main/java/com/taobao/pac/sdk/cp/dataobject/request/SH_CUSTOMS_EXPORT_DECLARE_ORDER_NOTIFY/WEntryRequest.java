/*
 * Holds the data of one order record for the SH_CUSTOMS_EXPORT_DECLARE_ORDER_NOTIFY api as a
 * mutable JavaBean whose fields are all strings. Annotations tag the class with that api name and
 * give each field a name, alias, type and declared maximum length. Callers fill the object through
 * setters and read it through getters. No method depends on another, so calls may come in any
 * order and any field may stay null. The field set is the only state; toString reads all of it in
 * declaration order to build one text line, and orderNo is the single field flagged as the
 * business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_EXPORT_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SH_CUSTOMS_EXPORT_DECLARE_ORDER_NOTIFY")
@Field(name = "wEntryRequest", alias = "wEntryRequest", type = "object")
public class WEntryRequest implements Serializable {

    /**
     * A fixed serialVersionUID lets instances serialized by one build deserialize in another as
     * long as the fields stay compatible. Changing this number makes previously serialized
     * instances fail to deserialize with an InvalidClassException. Every field is a String, which
     * is itself Serializable, so the whole object serializes without extra handling.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field below is a String, including amounts, weights, counts and dates, so no parsing,
     * rounding or unit conversion happens in this class. Each fieldLength is a declared maximum in
     * characters that nothing in this class checks, so a setter accepts a longer value. declPort
     * declares length 4, the same as portCode and destinationPort.
     */
    @Field(name = "declPort", alias = "declPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4")) 
    private String declPort;

    /**
     * 类型标识(1位)1-自建（窗口申报）2-委托申报（接口回传）3-委托申报（本地客户端）
     */
    @Field(name = "appType", alias = "appType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1")) 
    private String appType;

    /**
     * 订单企业备案号
     */
    @Field(name = "appUid", alias = "appUid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")) 
    private String appUid;

    /**
     * 申报企业名称
     */
    @Field(name = "appUname", alias = "appUname", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60")) 
    private String appUname;

    /**
     * 组织机构代码
     */
    @Field(name = "copNo", alias = "copNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")) 
    private String copNo;

    //BIZ_KEY
    /**
     * 订单号,唯一编号
     */
    @Field(name = "orderNo", alias = "orderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "60")) 
    private String orderNo;

    /**
     * 运单号（系统唯一）
     */
    @Field(name = "logisticsNo", alias = "logisticsNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60")) 
    private String logisticsNo;

    /**
     * 物流企业代码
     */
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18")) 
    private String logisticsCode;

    /**
     * 物流企业名称
     */
    @Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String logisticsName;

    /**
     * 海关申报关区代码
     */
    @Field(name = "portCode", alias = "portCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4")) 
    private String portCode;

    /**
     * 申报日期yyyyMMdd
     */
    @Field(name = "ieDate", alias = "ieDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8")) 
    private String ieDate;

    /**
     * 推单企业海关备案代码
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18")) 
    private String ownerCode;

    /**
     * 推单企业海关备案名称
     */
    @Field(name = "ownerName", alias = "ownerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String ownerName;

    /**
     * 电商企业海关备案代码
     */
    @Field(name = "tradeCode", alias = "tradeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10")) 
    private String tradeCode;

    /**
     * 电商企业海关备案名称
     */
    @Field(name = "tradeName", alias = "tradeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String tradeName;

    /**
     * 代理企业海关备案代码
     */
    @Field(name = "agentCode", alias = "agentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18")) 
    private String agentCode;

    /**
     * 代理企业海关备案名称
     */
    @Field(name = "agentName", alias = "agentName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String agentName;

    /**
     * 贸易方式(4位)
     */
    @Field(name = "tradeMode", alias = "tradeMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4")) 
    private String tradeMode;

    /**
     * 运输方式（运单信息中运输方式）
     */
    @Field(name = "trafMode", alias = "trafMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1")) 
    private String trafMode;

    /**
     * 运输工具名称
     */
    @Field(name = "trafName", alias = "trafName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255")) 
    private String trafName;

    /**
     * 航班航次号
     */
    @Field(name = "voyageNo", alias = "voyageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15")) 
    private String voyageNo;

    /**
     * 提运单号
     */
    @Field(name = "billNo", alias = "billNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private String billNo;

    /**
     * 舱单号
     */
    @Field(name = "loctNo", alias = "loctNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10")) 
    private String loctNo;

    /**
     * 许可证号
     */
    @Field(name = "licenseNo", alias = "licenseNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19")) 
    private String licenseNo;

    /**
     * 启运国(地区)代码
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3")) 
    private String country;

    /**
     * 抵运港(4位)
     */
    @Field(name = "destinationPort", alias = "destinationPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4")) 
    private String destinationPort;

    /**
     * 运费
     */
    @Field(name = "freight", alias = "freight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19")) 
    private String freight;

    /**
     * 运费币制代码
     */
    @Field(name = "freightCurr", alias = "freightCurr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3")) 
    private String freightCurr;

    /**
     * 运费标志1-率2-总价,取值参考[费用标志]113
     */
    @Field(name = "freightMark", alias = "freightMark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1")) 
    private String freightMark;

    /**
     * 保费
     */
    @Field(name = "insuredFee", alias = "insuredFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19")) 
    private String insuredFee;

    /**
     * 保费币制代码
     */
    @Field(name = "insuredFeeCurr", alias = "insuredFeeCurr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3")) 
    private String insuredFeeCurr;

    /**
     * 保费标志1-率2-总价,取值参考[费用标志]113
     */
    @Field(name = "insuredFeeMark", alias = "insuredFeeMark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1")) 
    private String insuredFeeMark;

    /**
     * 包装种类
     */
    @Field(name = "wrapType", alias = "wrapType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private String wrapType;

    /**
     * 件数
     */
    @Field(name = "packNo", alias = "packNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18")) 
    private String packNo;

    /**
     * 毛重KG
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19")) 
    private String weight;

    /**
     * 净重KG
     */
    @Field(name = "netWeight", alias = "netWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19")) 
    private String netWeight;

    /**
     * 抽检标记 1、是  2、否
     */
    @Field(name = "note", alias = "note", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255")) 
    private String note;

    /**
     * 服务类型（用户自定义名字）
     */
    @Field(name = "serverType", alias = "serverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10")) 
    private String serverType;

    /**
     * 申报周期
     */
    @Field(name = "ddate", alias = "ddate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8")) 
    private String ddate;

    /**
     * 跨境订单号
     */
    @Field(name = "crossOrderId", alias = "crossOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private String crossOrderId;

    /**
     * 申报单
     */
    @Field(name = "assBillNo", alias = "assBillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private String assBillNo;

    /**
     * 统计报表标志 【N】不参与统计报表（默认） 　【Y】参与统计报表，从明细表显示数据
     * 　【R】参与统计报表，从实收实付表取数
     */
    @Field(name = "statisticsFlag", alias = "statisticsFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1")) 
    private String statisticsFlag;

    /**
     * IAC企业备案号
     */
    @Field(name = "iacCode", alias = "iacCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18")) 
    private String iacCode;

    /**
     * IAC企业名称
     */
    @Field(name = "iacName", alias = "iacName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String iacName;

    /**
     * 保税物流账册号
     */
    @Field(name = "emsNo", alias = "emsNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30")) 
    private String emsNo;

    /**
     * 合包包裹单号/总运单号
     */
    @Field(name = "totalPackageNo", alias = "totalPackageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60")) 
    private String totalPackageNo;

    /**
     * 实际件数
     */
    @Field(name = "packageNum", alias = "packageNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5")) 
    private String packageNum;

    /**
     * ext01 to ext05 are five identical slots, each declaring length 200, with no fixed meaning in
     * this class. They carry no bizKeyFlag and are handled exactly like the named fields in the
     * setters, getters and toString.
     */
    @Field(name = "ext01", alias = "ext01", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200")) 
    private String ext01;

    @Field(name = "ext02", alias = "ext02", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200")) 
    private String ext02;

    @Field(name = "ext03", alias = "ext03", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200")) 
    private String ext03;

    @Field(name = "ext04", alias = "ext04", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200")) 
    private String ext04;

    /**
     * ext05 is the last declared field, so it is also the last entry that toString prints.
     */
    @Field(name = "ext05", alias = "ext05", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200")) 
    private String ext05;

    /**
     * Each setter stores its argument as given, with no trimming, length check or null check.
     * Passing null clears the field, and an over-length value stays in place until something
     * outside this class applies the fieldLength limits. A setter never touches any other field.
     */
    public void setDeclPort(String declPort) {
        this.declPort = declPort;
    }

    /**
     * Each getter returns the stored reference directly. Because String is immutable, a caller
     * cannot change this object through the returned value; it can only do so by calling the
     * matching setter.
     */
    public String getDeclPort() {
        return this.declPort;
    }
    /**
     * appType declares length 1, so only the single-character codes listed in its field comment
     * fit, for example "2" but not "02".
     */
    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getAppType() {
        return this.appType;
    }
    public void setAppUid(String appUid) {
        this.appUid = appUid;
    }

    public String getAppUid() {
        return this.appUid;
    }
    public void setAppUname(String appUname) {
        this.appUname = appUname;
    }

    public String getAppUname() {
        return this.appUname;
    }
    public void setCopNo(String copNo) {
        this.copNo = copNo;
    }

    public String getCopNo() {
        return this.copNo;
    }
    /**
     * orderNo is the only field annotated with bizKeyFlag = true, so it is the value to keep
     * stable wherever a record is identified by key. Nothing here stops two instances from holding
     * the same order number, and setting it to null leaves the key empty.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }
    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getLogisticsNo() {
        return this.logisticsNo;
    }
    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }
    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }
    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }

    public String getPortCode() {
        return this.portCode;
    }
    /**
     * The value is stored without parsing. The yyyyMMdd pattern has exactly eight characters,
     * which matches the declared fieldLength of 8, so a value with separators or a time part would
     * exceed it. ddate declares the same length of 8.
     */
    public void setIeDate(String ieDate) {
        this.ieDate = ieDate;
    }

    public String getIeDate() {
        return this.ieDate;
    }
    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return this.ownerName;
    }
    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public String getTradeCode() {
        return this.tradeCode;
    }
    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public String getTradeName() {
        return this.tradeName;
    }
    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getAgentCode() {
        return this.agentCode;
    }
    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentName() {
        return this.agentName;
    }
    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public String getTradeMode() {
        return this.tradeMode;
    }
    /**
     * trafMode declares length 1, while trafName allows up to 255 characters, so the mode is
     * expected as a one-character code and the name as free text.
     */
    public void setTrafMode(String trafMode) {
        this.trafMode = trafMode;
    }

    public String getTrafMode() {
        return this.trafMode;
    }
    public void setTrafName(String trafName) {
        this.trafName = trafName;
    }

    public String getTrafName() {
        return this.trafName;
    }
    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }

    public String getVoyageNo() {
        return this.voyageNo;
    }
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return this.billNo;
    }
    public void setLoctNo(String loctNo) {
        this.loctNo = loctNo;
    }

    public String getLoctNo() {
        return this.loctNo;
    }
    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public String getLicenseNo() {
        return this.licenseNo;
    }
    /**
     * country declares length 3, the same width as freightCurr and insuredFeeCurr, and is stored
     * without any lookup or case change.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }
    public void setDestinationPort(String destinationPort) {
        this.destinationPort = destinationPort;
    }

    public String getDestinationPort() {
        return this.destinationPort;
    }
    /**
     * freight is a text amount of declared length 19, read together with freightCurr (3
     * characters) and freightMark (1 character). Per the field comments, a mark of 1 means the
     * amount is a rate and 2 means it is a total. The three values are set independently, so
     * nothing here keeps them consistent. insuredFee, insuredFeeCurr and insuredFeeMark follow the
     * same pattern.
     */
    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getFreight() {
        return this.freight;
    }
    public void setFreightCurr(String freightCurr) {
        this.freightCurr = freightCurr;
    }

    public String getFreightCurr() {
        return this.freightCurr;
    }
    public void setFreightMark(String freightMark) {
        this.freightMark = freightMark;
    }

    public String getFreightMark() {
        return this.freightMark;
    }
    public void setInsuredFee(String insuredFee) {
        this.insuredFee = insuredFee;
    }

    public String getInsuredFee() {
        return this.insuredFee;
    }
    public void setInsuredFeeCurr(String insuredFeeCurr) {
        this.insuredFeeCurr = insuredFeeCurr;
    }

    public String getInsuredFeeCurr() {
        return this.insuredFeeCurr;
    }
    public void setInsuredFeeMark(String insuredFeeMark) {
        this.insuredFeeMark = insuredFeeMark;
    }

    public String getInsuredFeeMark() {
        return this.insuredFeeMark;
    }
    public void setWrapType(String wrapType) {
        this.wrapType = wrapType;
    }

    public String getWrapType() {
        return this.wrapType;
    }
    /**
     * packNo declares length 18, while packageNum further down declares only 5. A count stored in
     * packageNum therefore has at most five digits, up to 99999, whereas packNo allows a much
     * longer string.
     */
    public void setPackNo(String packNo) {
        this.packNo = packNo;
    }

    public String getPackNo() {
        return this.packNo;
    }
    /**
     * weight and netWeight are both strings of declared length 19 in kilograms. This class never
     * compares them, so a net weight larger than the gross weight is stored as given.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }
    public void setNetWeight(String netWeight) {
        this.netWeight = netWeight;
    }

    public String getNetWeight() {
        return this.netWeight;
    }
    /**
     * The field comment assigns note the spot-check values 1 or 2, yet the field declares length
     * 255. Neither the setter nor the annotation limits it to those two values.
     */
    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }
    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    public String getServerType() {
        return this.serverType;
    }
    public void setDdate(String ddate) {
        this.ddate = ddate;
    }

    public String getDdate() {
        return this.ddate;
    }
    public void setCrossOrderId(String crossOrderId) {
        this.crossOrderId = crossOrderId;
    }

    public String getCrossOrderId() {
        return this.crossOrderId;
    }
    public void setAssBillNo(String assBillNo) {
        this.assBillNo = assBillNo;
    }

    public String getAssBillNo() {
        return this.assBillNo;
    }
    /**
     * The field comment names N as the default, but the field starts as null like every other
     * field. No code here substitutes N when the flag is never set, so toString prints
     * statisticsFlag='null' in that case.
     */
    public void setStatisticsFlag(String statisticsFlag) {
        this.statisticsFlag = statisticsFlag;
    }

    public String getStatisticsFlag() {
        return this.statisticsFlag;
    }
    public void setIacCode(String iacCode) {
        this.iacCode = iacCode;
    }

    public String getIacCode() {
        return this.iacCode;
    }
    public void setIacName(String iacName) {
        this.iacName = iacName;
    }

    public String getIacName() {
        return this.iacName;
    }
    public void setEmsNo(String emsNo) {
        this.emsNo = emsNo;
    }

    public String getEmsNo() {
        return this.emsNo;
    }
    /**
     * totalPackageNo declares length 60, the same as orderNo and logisticsNo, and is stored
     * independently of packageNum. Any link between the two is not kept by this class.
     */
    public void setTotalPackageNo(String totalPackageNo) {
        this.totalPackageNo = totalPackageNo;
    }

    public String getTotalPackageNo() {
        return this.totalPackageNo;
    }
    public void setPackageNum(String packageNum) {
        this.packageNum = packageNum;
    }

    public String getPackageNum() {
        return this.packageNum;
    }
    /**
     * Like the named setters, the ext setters accept any string. The declared limit of 200
     * characters is not applied here.
     */
    public void setExt01(String ext01) {
        this.ext01 = ext01;
    }

    public String getExt01() {
        return this.ext01;
    }
    public void setExt02(String ext02) {
        this.ext02 = ext02;
    }

    public String getExt02() {
        return this.ext02;
    }
    public void setExt03(String ext03) {
        this.ext03 = ext03;
    }

    public String getExt03() {
        return this.ext03;
    }
    public void setExt04(String ext04) {
        this.ext04 = ext04;
    }

    public String getExt04() {
        return this.ext04;
    }
    public void setExt05(String ext05) {
        this.ext05 = ext05;
    }

    public String getExt05() {
        return this.ext05;
    }


    /**
     * toString reads every field once and calls no getter, so it always reflects the current field
     * values and has no side effects.
     */
    @Override
    public String toString() {
        // The text is built with + concatenation in field declaration order. Each value is wrapped
        // in single quotes, and a null field becomes the text null inside them. Entries are joined
        // with no separator, so two set fields look like
        // WEntryRequest{declPort='A'appType='1'...}. The closing quote after ext05 comes from the
        // final literal "'}" rather than from a '\'' like the others. A new field needs its own
        // entry here, or it will be left out of the output.
        return "WEntryRequest{" +
            "declPort='" + declPort + '\'' +
            "appType='" + appType + '\'' +
            "appUid='" + appUid + '\'' +
            "appUname='" + appUname + '\'' +
            "copNo='" + copNo + '\'' +
            "orderNo='" + orderNo + '\'' +
            "logisticsNo='" + logisticsNo + '\'' +
            "logisticsCode='" + logisticsCode + '\'' +
            "logisticsName='" + logisticsName + '\'' +
            "portCode='" + portCode + '\'' +
            "ieDate='" + ieDate + '\'' +
            "ownerCode='" + ownerCode + '\'' +
            "ownerName='" + ownerName + '\'' +
            "tradeCode='" + tradeCode + '\'' +
            "tradeName='" + tradeName + '\'' +
            "agentCode='" + agentCode + '\'' +
            "agentName='" + agentName + '\'' +
            "tradeMode='" + tradeMode + '\'' +
            "trafMode='" + trafMode + '\'' +
            "trafName='" + trafName + '\'' +
            "voyageNo='" + voyageNo + '\'' +
            "billNo='" + billNo + '\'' +
            "loctNo='" + loctNo + '\'' +
            "licenseNo='" + licenseNo + '\'' +
            "country='" + country + '\'' +
            "destinationPort='" + destinationPort + '\'' +
            "freight='" + freight + '\'' +
            "freightCurr='" + freightCurr + '\'' +
            "freightMark='" + freightMark + '\'' +
            "insuredFee='" + insuredFee + '\'' +
            "insuredFeeCurr='" + insuredFeeCurr + '\'' +
            "insuredFeeMark='" + insuredFeeMark + '\'' +
            "wrapType='" + wrapType + '\'' +
            "packNo='" + packNo + '\'' +
            "weight='" + weight + '\'' +
            "netWeight='" + netWeight + '\'' +
            "note='" + note + '\'' +
            "serverType='" + serverType + '\'' +
            "ddate='" + ddate + '\'' +
            "crossOrderId='" + crossOrderId + '\'' +
            "assBillNo='" + assBillNo + '\'' +
            "statisticsFlag='" + statisticsFlag + '\'' +
            "iacCode='" + iacCode + '\'' +
            "iacName='" + iacName + '\'' +
            "emsNo='" + emsNo + '\'' +
            "totalPackageNo='" + totalPackageNo + '\'' +
            "packageNum='" + packageNum + '\'' +
            "ext01='" + ext01 + '\'' +
            "ext02='" + ext02 + '\'' +
            "ext03='" + ext03 + '\'' +
            "ext04='" + ext04 + '\'' +
            "ext05='" + ext05 +
            "'}";
    }
}

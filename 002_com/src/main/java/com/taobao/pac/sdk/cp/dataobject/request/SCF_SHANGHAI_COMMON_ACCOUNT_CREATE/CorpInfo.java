/*
 * Holds the corporate profile that goes with an account-creation request as a plain mutable bean.
 * Each property is a private field with its own setter and getter, and the class keeps no other
 * state. Annotations on the class and on each field give the annotation library a wire name, alias
 * and declared type, plus a fieldLength of "64" on the scalar fields, so the bean's shape is
 * described declaratively. Two properties hold lists of nested EarningOwner and ShareholderInfo
 * objects. Nothing here validates or converts input: callers fill the bean through setters in any
 * order, and toString renders the fields as one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SHANGHAI_COMMON_ACCOUNT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "corpInfo", alias = "corpInfo", type = "object")
@MetaData(api = "SCF_SHANGHAI_COMMON_ACCOUNT_CREATE")
public class CorpInfo implements Serializable {

    /**
     * Fixed serialization version. Java compares it with the value recorded in a serialized
     * stream, so keeping it unchanged lets earlier serialized instances be read back after
     * compatible field additions. Changing it makes such reads fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 所属行业
     * industry
     */
    @Field(name = "industry", alias = "industry", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String industry;

    /**
     * 统一社会信用代码
     * usciCode
     */
    @Field(name = "usciCode", alias = "usciCode", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String usciCode;

    /**
     * 组织机构代码
     * oibcCode
     */
    @Field(name = "oibcCode", alias = "oibcCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String oibcCode;

    /**
     * 固定资产投资项目
     * cudkkb
     */
    @Field(name = "cudkkb", alias = "cudkkb", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cudkkb;

    /**
     * 纳税人识别号
     * taxpayerRegistNum
     */
    @Field(name = "taxpayerRegistNum", alias = "taxpayerRegistNum", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxpayerRegistNum;

    /**
     * 成立日期
     * establishDate
     */
    @Field(name = "establishDate", alias = "establishDate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String establishDate;

    /**
     * 经营范围
     * bizScope
     */
    @Field(name = "bizScope", alias = "bizScope", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizScope;

    /**
     * 登记注册号
     * regiNo
     */
    @Field(name = "regiNo", alias = "regiNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String regiNo;

    /**
     * 注册类型
     * rgstrtnTp
     */
    @Field(name = "rgstrtnTp", alias = "rgstrtnTp", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String rgstrtnTp;

    /**
     * 注册资本金
     * regiCapital
     */
    @Field(name = "regiCapital", alias = "regiCapital", type = "double",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double regiCapital;

    /**
     * 总资产
     * astTotAmt
     */
    @Field(name = "astTotAmt", alias = "astTotAmt", type = "double",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double astTotAmt;

    /**
     * 年度收入
     * bsnIncmAmt
     */
    @Field(name = "bsnIncmAmt", alias = "bsnIncmAmt", type = "double",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double bsnIncmAmt;

    /**
     * 净资产
     * netAst
     */
    @Field(name = "netAst", alias = "netAst", type = "double",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double netAst;

    /**
     * 是否上市公司：LISTED上市，UNLISTED未上市
     * lstdCoFlg
     */
    @Field(name = "lstdCoFlg", alias = "lstdCoFlg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lstdCoFlg;

    /**
     * 注册日期 eg:20181205
     * regiDate
     */
    @Field(name = "regiDate", alias = "regiDate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String regiDate;

    /**
     * 登记地址
     * regiAddress
     */
    @Field(name = "regiAddress", alias = "regiAddress", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String regiAddress;

    /**
     * 签发日期
     * issDate
     */
    @Field(name = "issDate", alias = "issDate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String issDate;

    /**
     * 失效日期
     * expiryDate
     */
    @Field(name = "expiryDate", alias = "expiryDate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String expiryDate;

    /**
     * 国税登记号
     * stateTaxRegiNo
     */
    @Field(name = "stateTaxRegiNo", alias = "stateTaxRegiNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stateTaxRegiNo;

    /**
     * 地税登记号
     * localTaxRegiNo
     */
    @Field(name = "localTaxRegiNo", alias = "localTaxRegiNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String localTaxRegiNo;

    /**
     * 省
     * province
     */
    @Field(name = "province", alias = "province", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;

    /**
     * 市
     * city
     */
    @Field(name = "city", alias = "city", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
     * 区
     * area
     */
    @Field(name = "area", alias = "area", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String area;

    /**
     * 省
     * provinceName
     */
    @Field(name = "provinceName", alias = "provinceName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provinceName;

    /**
     * 市名称
     * cityName
     */
    @Field(name = "cityName", alias = "cityName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityName;

    /**
     * 区名称
     * areaName
     */
    @Field(name = "areaName", alias = "areaName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String areaName;

    /**
     * 公司地址
     * corpAddress
     */
    @Field(name = "corpAddress", alias = "corpAddress", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String corpAddress;

    /**
     * 邮编
     * postcode
     */
    @Field(name = "postcode", alias = "postcode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String postcode;

    /**
     * 公司联系电话
     * corpTel
     */
    @Field(name = "corpTel", alias = "corpTel", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String corpTel;

    /**
     * 公司银行总分行代码
     * clrgBnkNo
     */
    @Field(name = "clrgBnkNo", alias = "clrgBnkNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String clrgBnkNo;

    /**
     * 公司账号
     * acctNo
     */
    @Field(name = "acctNo", alias = "acctNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String acctNo;

    /**
     * 1- 对公账号；2-基本户；3-一般户；4-临时户；5-专用户；7-贷款卡负债。
     * depstrTp
     */
    @Field(name = "depstrTp", alias = "depstrTp", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String depstrTp;

    /**
     * 公司人民币账户户名
     * acctName
     */
    @Field(name = "acctName", alias = "acctName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String acctName;

    /**
     * 员工数量
     * empNum
     */
    @Field(name = "empNum", alias = "empNum", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String empNum;

    /**
     * 企业规模
     * entpSclTp
     */
    @Field(name = "entpSclTp", alias = "entpSclTp", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String entpSclTp;

    /**
     * 企业性质
     * corpType
     */
    @Field(name = "corpType", alias = "corpType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String corpType;

    /**
     * 法定代表人姓名
     * repName
     */
    @Field(name = "repName", alias = "repName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repName;

    /**
     * 证件类型
     * repCertType
     */
    @Field(name = "repCertType", alias = "repCertType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repCertType;

    /**
     * 公司法定代表人的证件号码
     * repCertNo
     */
    @Field(name = "repCertNo", alias = "repCertNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repCertNo;

    /**
     * 证件开始日期 eg：20181209
     * repCertStDt
     */
    @Field(name = "repCertStDt", alias = "repCertStDt", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repCertStDt;

    /**
     * 证件结束日期 eg：20181209
     * repCertEndDt
     */
    @Field(name = "repCertEndDt", alias = "repCertEndDt", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repCertEndDt;

    /**
     * 电话号码
     * repTelNo
     */
    @Field(name = "repTelNo", alias = "repTelNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repTelNo;

    /**
     * 财务负责人姓名(与法人代表人腾达，若企业只有一个可将此处为空)
     * finName
     */
    @Field(name = "finName", alias = "finName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String finName;

    /**
     * 证件类型
     * finCertType
     */
    @Field(name = "finCertType", alias = "finCertType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String finCertType;

    /**
     * 证件号码
     * finCertNo
     */
    @Field(name = "finCertNo", alias = "finCertNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String finCertNo;

    /**
     * 证件开始日期 eg:20181209
     * finCertStDt
     */
    @Field(name = "finCertStDt", alias = "finCertStDt", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String finCertStDt;

    /**
     * 证件结束日期 eg:20181209
     * finCertEndDt
     */
    @Field(name = "finCertEndDt", alias = "finCertEndDt", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String finCertEndDt;

    /**
     * 联系电话
     * finTelNo
     */
    @Field(name = "finTelNo", alias = "finTelNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String finTelNo;

    /**
     * 经办人姓名
     * optName
     */
    @Field(name = "optName", alias = "optName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String optName;

    /**
     * 联系电话
     * optTelNo
     */
    @Field(name = "optTelNo", alias = "optTelNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String optTelNo;

    /**
     * 证件号码
     * optCertNo
     */
    @Field(name = "optCertNo", alias = "optCertNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String optCertNo;

    /**
     * 证件类型
     * optCertType
     */
    @Field(name = "optCertType", alias = "optCertType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String optCertType;

    /**
     * 国籍
     * optCountry
     */
    @Field(name = "optCountry", alias = "optCountry", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String optCountry;

    /**
     * 证件开始时间 eg:20181209
     * optCertStDt
     */
    @Field(name = "optCertStDt", alias = "optCertStDt", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String optCertStDt;

    /**
     * 证件结束时间 eg:20181209
     * optCertEndDt
     */
    @Field(name = "optCertEndDt", alias = "optCertEndDt", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String optCertEndDt;

    /**
     * 姓名
     * chkName
     */
    @Field(name = "chkName", alias = "chkName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String chkName;

    /**
     * 联系电话
     * chkTelNo
     */
    @Field(name = "chkTelNo", alias = "chkTelNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String chkTelNo;

    /**
     * 身份证号码
     * chkCertNo
     */
    @Field(name = "chkCertNo", alias = "chkCertNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String chkCertNo;

    /**
     * 经办人申请激活类型APP：APP申请，WE：微银行，空：代申请
     * appApplyType
     */
    @Field(name = "appApplyType", alias = "appApplyType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appApplyType;

    /**
     * 组织机构：CORPORATION，无需付款方分配付款（无需角色）：ATTORNEY
     * cfoType
     */
    @Field(name = "cfoType", alias = "cfoType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cfoType;

    /**
     * 最终收益人信息
     * earningOwner
     */
    @MultiField({
            // Two descriptors, ordered 0 then 1, describe this property. The first names the list
            // itself ("earningOwners", type "list") and the second names its element
            // ("earningOwner", type "object"), and both use the singular alias "earningOwner".
            // Unlike the scalar fields, no fieldLength is declared. For Java serialization of the
            // bean to succeed, the List implementation stored here and each EarningOwner in it
            // must be serializable; otherwise writeObject throws NotSerializableException.
            @Field(name = "earningOwners", alias = "earningOwner",type = "list", order = 0),
            @Field(name = "earningOwner", alias = "earningOwner",type = "object", order = 1)
    })
    private List<EarningOwner> earningOwners;

    /**
     * 股东信息
     * shareholderInfo
     */
    @MultiField({
            // Uses the same two-level list/element description as earningOwners, except that the
            // list and its element share the single name and alias "shareholderInfo". Only the
            // type ("list" versus "object") and the order (0 versus 1) tell the container and an
            // entry apart.
            @Field(name = "shareholderInfo", alias = "shareholderInfo",type = "list", order = 0),
            @Field(name = "shareholderInfo", alias = "shareholderInfo",type = "object", order = 1)
    })
    private List<ShareholderInfo> shareholderInfo;

    /**
     * 客户经理号
     * cstMgrNo
     */
    @Field(name = "cstMgrNo", alias = "cstMgrNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cstMgrNo;


    /**
     * Each setter stores its argument as given, with no null, empty, trim or length check. A blank
     * string, or a value longer than the declared fieldLength of "64", is accepted unchanged.
     */
    public void setIndustry(String industry) {
        this.industry = industry;
    }
    /**
     * Each getter returns the stored field directly. A property that was never set returns null,
     * because no field has an initializer.
     */
    public String getIndustry() {
        return industry;
    }

    public void setUsciCode(String usciCode) {
        this.usciCode = usciCode;
    }
    public String getUsciCode() {
        return usciCode;
    }

    public void setOibcCode(String oibcCode) {
        this.oibcCode = oibcCode;
    }
    public String getOibcCode() {
        return oibcCode;
    }

    public void setCudkkb(String cudkkb) {
        this.cudkkb = cudkkb;
    }
    public String getCudkkb() {
        return cudkkb;
    }

    public void setTaxpayerRegistNum(String taxpayerRegistNum) {
        this.taxpayerRegistNum = taxpayerRegistNum;
    }
    public String getTaxpayerRegistNum() {
        return taxpayerRegistNum;
    }

    /**
     * Dates such as establishDate are kept as raw strings and never parsed. Both "2018-12-05" and
     * "20181205" are stored as is, so the format is up to the caller; the field comments in the
     * class use the eight-digit yyyyMMdd form as their example.
     */
    public void setEstablishDate(String establishDate) {
        this.establishDate = establishDate;
    }
    public String getEstablishDate() {
        return establishDate;
    }

    public void setBizScope(String bizScope) {
        this.bizScope = bizScope;
    }
    public String getBizScope() {
        return bizScope;
    }

    public void setRegiNo(String regiNo) {
        this.regiNo = regiNo;
    }
    public String getRegiNo() {
        return regiNo;
    }

    public void setRgstrtnTp(String rgstrtnTp) {
        this.rgstrtnTp = rgstrtnTp;
    }
    public String getRgstrtnTp() {
        return rgstrtnTp;
    }

    /**
     * The four amount fields (regiCapital, astTotAmt, bsnIncmAmt, netAst) use boxed Double, so
     * "not supplied" can be null rather than 0.0. The setter accepts null, negative values and NaN
     * without complaint.
     */
    public void setRegiCapital(Double regiCapital) {
        this.regiCapital = regiCapital;
    }
    /**
     * Returns the boxed value. Assigning the result to a primitive double unboxes it, which throws
     * NullPointerException when the field was never set.
     */
    public Double getRegiCapital() {
        return regiCapital;
    }

    public void setAstTotAmt(Double astTotAmt) {
        this.astTotAmt = astTotAmt;
    }
    public Double getAstTotAmt() {
        return astTotAmt;
    }

    public void setBsnIncmAmt(Double bsnIncmAmt) {
        this.bsnIncmAmt = bsnIncmAmt;
    }
    public Double getBsnIncmAmt() {
        return bsnIncmAmt;
    }

    public void setNetAst(Double netAst) {
        this.netAst = netAst;
    }
    public Double getNetAst() {
        return netAst;
    }

    /**
     * lstdCoFlg is documented to hold LISTED or UNLISTED, but it is a free string. The setter does
     * not restrict it, so other spellings or lower-case variants pass through unchanged.
     */
    public void setLstdCoFlg(String lstdCoFlg) {
        this.lstdCoFlg = lstdCoFlg;
    }
    public String getLstdCoFlg() {
        return lstdCoFlg;
    }

    public void setRegiDate(String regiDate) {
        this.regiDate = regiDate;
    }
    public String getRegiDate() {
        return regiDate;
    }

    public void setRegiAddress(String regiAddress) {
        this.regiAddress = regiAddress;
    }
    public String getRegiAddress() {
        return regiAddress;
    }

    public void setIssDate(String issDate) {
        this.issDate = issDate;
    }
    public String getIssDate() {
        return issDate;
    }

    /**
     * expiryDate is not compared with issDate, regiDate or establishDate. With yyyyMMdd values, an
     * expiry of "20171205" after an issue of "20181205" is stored without error.
     */
    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }
    public String getExpiryDate() {
        return expiryDate;
    }

    public void setStateTaxRegiNo(String stateTaxRegiNo) {
        this.stateTaxRegiNo = stateTaxRegiNo;
    }
    public String getStateTaxRegiNo() {
        return stateTaxRegiNo;
    }

    public void setLocalTaxRegiNo(String localTaxRegiNo) {
        this.localTaxRegiNo = localTaxRegiNo;
    }
    public String getLocalTaxRegiNo() {
        return localTaxRegiNo;
    }

    /**
     * The code fields province, city and area and the name fields provinceName, cityName and
     * areaName each have their own setter. Nothing keeps a code and its name in agreement, so a
     * caller that changes one should set the other in the same step.
     */
    public void setProvince(String province) {
        this.province = province;
    }
    public String getProvince() {
        return province;
    }

    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return city;
    }

    public void setArea(String area) {
        this.area = area;
    }
    public String getArea() {
        return area;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
    public String getProvinceName() {
        return provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    public String getCityName() {
        return cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
    public String getAreaName() {
        return areaName;
    }

    public void setCorpAddress(String corpAddress) {
        this.corpAddress = corpAddress;
    }
    public String getCorpAddress() {
        return corpAddress;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }
    public String getPostcode() {
        return postcode;
    }

    public void setCorpTel(String corpTel) {
        this.corpTel = corpTel;
    }
    public String getCorpTel() {
        return corpTel;
    }

    /**
     * clrgBnkNo, acctNo and acctName are separate strings. Nothing checks that the account number
     * fits the bank code or that the name matches the account.
     */
    public void setClrgBnkNo(String clrgBnkNo) {
        this.clrgBnkNo = clrgBnkNo;
    }
    public String getClrgBnkNo() {
        return clrgBnkNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }
    public String getAcctNo() {
        return acctNo;
    }

    /**
     * depstrTp takes the codes listed on its field as strings ("1" to "5" and "7"). There is no
     * check against that list, so any code outside it is accepted as well.
     */
    public void setDepstrTp(String depstrTp) {
        this.depstrTp = depstrTp;
    }
    public String getDepstrTp() {
        return depstrTp;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }
    public String getAcctName() {
        return acctName;
    }

    /**
     * empNum holds a count but is a string, so no numeric parsing happens here. Both "120" and
     * "about 120" are accepted, and any arithmetic needs the caller to parse the value first.
     */
    public void setEmpNum(String empNum) {
        this.empNum = empNum;
    }
    public String getEmpNum() {
        return empNum;
    }

    public void setEntpSclTp(String entpSclTp) {
        this.entpSclTp = entpSclTp;
    }
    public String getEntpSclTp() {
        return entpSclTp;
    }

    public void setCorpType(String corpType) {
        this.corpType = corpType;
    }
    public String getCorpType() {
        return corpType;
    }

    public void setRepName(String repName) {
        this.repName = repName;
    }
    public String getRepName() {
        return repName;
    }

    public void setRepCertType(String repCertType) {
        this.repCertType = repCertType;
    }
    public String getRepCertType() {
        return repCertType;
    }

    public void setRepCertNo(String repCertNo) {
        this.repCertNo = repCertNo;
    }
    public String getRepCertNo() {
        return repCertNo;
    }

    /**
     * repCertStDt and repCertEndDt are independent strings with no ordering check. In the
     * documented eight-digit form, a start of "20181209" and an end of "20171209" are both stored
     * as given.
     */
    public void setRepCertStDt(String repCertStDt) {
        this.repCertStDt = repCertStDt;
    }
    public String getRepCertStDt() {
        return repCertStDt;
    }

    public void setRepCertEndDt(String repCertEndDt) {
        this.repCertEndDt = repCertEndDt;
    }
    public String getRepCertEndDt() {
        return repCertEndDt;
    }

    public void setRepTelNo(String repTelNo) {
        this.repTelNo = repTelNo;
    }
    public String getRepTelNo() {
        return repTelNo;
    }

    /**
     * When finName is left null, the other fin* fields keep whatever was set on them. Nothing
     * clears them or copies values over from the rep* fields.
     */
    public void setFinName(String finName) {
        this.finName = finName;
    }
    public String getFinName() {
        return finName;
    }

    public void setFinCertType(String finCertType) {
        this.finCertType = finCertType;
    }
    public String getFinCertType() {
        return finCertType;
    }

    public void setFinCertNo(String finCertNo) {
        this.finCertNo = finCertNo;
    }
    public String getFinCertNo() {
        return finCertNo;
    }

    public void setFinCertStDt(String finCertStDt) {
        this.finCertStDt = finCertStDt;
    }
    public String getFinCertStDt() {
        return finCertStDt;
    }

    public void setFinCertEndDt(String finCertEndDt) {
        this.finCertEndDt = finCertEndDt;
    }
    public String getFinCertEndDt() {
        return finCertEndDt;
    }

    public void setFinTelNo(String finTelNo) {
        this.finTelNo = finTelNo;
    }
    public String getFinTelNo() {
        return finTelNo;
    }

    /**
     * The opt* group mirrors the rep* and fin* groups and adds optCountry. Its setters are
     * independent, so a partly filled group, such as a name without a certificate number, is
     * possible.
     */
    public void setOptName(String optName) {
        this.optName = optName;
    }
    public String getOptName() {
        return optName;
    }

    public void setOptTelNo(String optTelNo) {
        this.optTelNo = optTelNo;
    }
    public String getOptTelNo() {
        return optTelNo;
    }

    public void setOptCertNo(String optCertNo) {
        this.optCertNo = optCertNo;
    }
    public String getOptCertNo() {
        return optCertNo;
    }

    public void setOptCertType(String optCertType) {
        this.optCertType = optCertType;
    }
    public String getOptCertType() {
        return optCertType;
    }

    public void setOptCountry(String optCountry) {
        this.optCountry = optCountry;
    }
    public String getOptCountry() {
        return optCountry;
    }

    /**
     * optCertStDt and optCertEndDt follow the same unchecked convention as the other certificate
     * dates; neither their format nor their order is verified.
     */
    public void setOptCertStDt(String optCertStDt) {
        this.optCertStDt = optCertStDt;
    }
    public String getOptCertStDt() {
        return optCertStDt;
    }

    public void setOptCertEndDt(String optCertEndDt) {
        this.optCertEndDt = optCertEndDt;
    }
    public String getOptCertEndDt() {
        return optCertEndDt;
    }

    public void setChkName(String chkName) {
        this.chkName = chkName;
    }
    public String getChkName() {
        return chkName;
    }

    public void setChkTelNo(String chkTelNo) {
        this.chkTelNo = chkTelNo;
    }
    public String getChkTelNo() {
        return chkTelNo;
    }

    /**
     * chkCertNo is stored without any check on length, characters or check digit; the declared
     * fieldLength of "64" is not enforced by the setter either.
     */
    public void setChkCertNo(String chkCertNo) {
        this.chkCertNo = chkCertNo;
    }
    public String getChkCertNo() {
        return chkCertNo;
    }

    /**
     * Per its field comment, appApplyType distinguishes APP, WE and an empty value. Both null and
     * "" reach this field unchanged, and nothing in the class treats the two differently.
     */
    public void setAppApplyType(String appApplyType) {
        this.appApplyType = appApplyType;
    }
    public String getAppApplyType() {
        return appApplyType;
    }

    /**
     * cfoType is an unrestricted string. Values other than CORPORATION or ATTORNEY are stored
     * without complaint.
     */
    public void setCfoType(String cfoType) {
        this.cfoType = cfoType;
    }
    public String getCfoType() {
        return cfoType;
    }

    /**
     * Stores the caller's list reference, not a copy. Later adds or removals on that list show up
     * in this bean, and passing null clears the property.
     */
    public void setEarningOwners(List<EarningOwner> earningOwners) {
        this.earningOwners = earningOwners;
    }
    /**
     * Returns the live list, so a caller that mutates it changes this bean's state. It returns
     * null, not an empty list, when nothing was set.
     */
    public List<EarningOwner> getEarningOwners() {
        return earningOwners;
    }

    /**
     * Follows the same reference-sharing rule as setEarningOwners: the list passed in is kept as
     * is, and null clears the property.
     */
    public void setShareholderInfo(List<ShareholderInfo> shareholderInfo) {
        this.shareholderInfo = shareholderInfo;
    }
    /**
     * Returns the live list or null, as getEarningOwners does, so callers need a null check before
     * iterating.
     */
    public List<ShareholderInfo> getShareholderInfo() {
        return shareholderInfo;
    }

    /**
     * cstMgrNo follows the same rule as the other strings: stored as given, and null when unset.
     */
    public void setCstMgrNo(String cstMgrNo) {
        this.cstMgrNo = cstMgrNo;
    }
    public String getCstMgrNo() {
        return cstMgrNo;
    }

    /**
     * Builds one string from the fields in declaration order. A field added to the class must also
     * be added here by hand to appear in the output.
     */
    @Override
    public String toString() {
        // Each entry is written as name='value', with no separator between entries, and string
        // concatenation turns null into "null". Double values go through Double.toString and lists
        // through their own toString. For example, industry "IT", usciCode unset and regiCapital
        // 15000000.0 give
        // "CorpInfo{industry='IT'usciCode='null'oibcCode='null'…regiCapital='1.5E7'…cstMgrNo='null'}",
        // because Double.toString switches to scientific notation from 10^7 upward.
        return "CorpInfo{" +
                  "industry='" + industry + '\'' +
                "usciCode='" + usciCode + '\'' +
                "oibcCode='" + oibcCode + '\'' +
                "cudkkb='" + cudkkb + '\'' +
                "taxpayerRegistNum='" + taxpayerRegistNum + '\'' +
                "establishDate='" + establishDate + '\'' +
                "bizScope='" + bizScope + '\'' +
                "regiNo='" + regiNo + '\'' +
                "rgstrtnTp='" + rgstrtnTp + '\'' +
                "regiCapital='" + regiCapital + '\'' +
                "astTotAmt='" + astTotAmt + '\'' +
                "bsnIncmAmt='" + bsnIncmAmt + '\'' +
                "netAst='" + netAst + '\'' +
                "lstdCoFlg='" + lstdCoFlg + '\'' +
                "regiDate='" + regiDate + '\'' +
                "regiAddress='" + regiAddress + '\'' +
                "issDate='" + issDate + '\'' +
                "expiryDate='" + expiryDate + '\'' +
                "stateTaxRegiNo='" + stateTaxRegiNo + '\'' +
                "localTaxRegiNo='" + localTaxRegiNo + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "area='" + area + '\'' +
                "provinceName='" + provinceName + '\'' +
                "cityName='" + cityName + '\'' +
                "areaName='" + areaName + '\'' +
                "corpAddress='" + corpAddress + '\'' +
                "postcode='" + postcode + '\'' +
                "corpTel='" + corpTel + '\'' +
                "clrgBnkNo='" + clrgBnkNo + '\'' +
                "acctNo='" + acctNo + '\'' +
                "depstrTp='" + depstrTp + '\'' +
                "acctName='" + acctName + '\'' +
                "empNum='" + empNum + '\'' +
                "entpSclTp='" + entpSclTp + '\'' +
                "corpType='" + corpType + '\'' +
                "repName='" + repName + '\'' +
                "repCertType='" + repCertType + '\'' +
                "repCertNo='" + repCertNo + '\'' +
                "repCertStDt='" + repCertStDt + '\'' +
                "repCertEndDt='" + repCertEndDt + '\'' +
                "repTelNo='" + repTelNo + '\'' +
                "finName='" + finName + '\'' +
                "finCertType='" + finCertType + '\'' +
                "finCertNo='" + finCertNo + '\'' +
                "finCertStDt='" + finCertStDt + '\'' +
                "finCertEndDt='" + finCertEndDt + '\'' +
                "finTelNo='" + finTelNo + '\'' +
                "optName='" + optName + '\'' +
                "optTelNo='" + optTelNo + '\'' +
                "optCertNo='" + optCertNo + '\'' +
                "optCertType='" + optCertType + '\'' +
                "optCountry='" + optCountry + '\'' +
                "optCertStDt='" + optCertStDt + '\'' +
                "optCertEndDt='" + optCertEndDt + '\'' +
                "chkName='" + chkName + '\'' +
                "chkTelNo='" + chkTelNo + '\'' +
                "chkCertNo='" + chkCertNo + '\'' +
                "appApplyType='" + appApplyType + '\'' +
                "cfoType='" + cfoType + '\'' +
                "earningOwners='" + earningOwners + '\'' +
                "shareholderInfo='" + shareholderInfo + '\'' +
                "cstMgrNo='" + cstMgrNo + '\'' +
                '}';
    }
}

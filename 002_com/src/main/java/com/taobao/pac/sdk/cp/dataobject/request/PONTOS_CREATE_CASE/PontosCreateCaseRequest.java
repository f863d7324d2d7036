/*
 * Carries every input of one case-creation call for the PONTOS_CREATE_CASE api: the waybill
 * number, creator and customer identities, case type codes, fee, attachments, goods items, a
 * request header and a string map of extras. Callers fill it through setters, and nested
 * CreatorDTO, CustomerDTO, RequestHeader, Attach and GoodsItemDTO objects are held by reference.
 * The three overrides at the end report the api name, the response type PontosCreateCaseResponse
 * and the data object id, which is logisticsOrderId. The class checks nothing: every field may be
 * null, and the rules in the field docs are not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_CREATE_CASE.PontosCreateCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 *  物流工单创建
 */
@MetaData(api = "PONTOS_CREATE_CASE")
@Field(name = "request", alias = "request", type = "object")
public class PontosCreateCaseRequest extends CpBaseRequest<PontosCreateCaseResponse> {

    /**
     * Java serialization stream version; altering it stops bytes written before the change from
     * deserializing.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * logisticsOrderId
     * 运单号
     * 运单号的提交格式如下：
     * 1、非国际业务：  CHN515806196530 （第一个字符C+第二个字符H+第三个字符N +第四个字符代表国境+第五位和第六位淘宝USER_ID的第一位和第二位，+13位流水号，流水号结尾的两位和第二三四位的和能mod 7）
     * 2、国际业务：C22xxxxxxx3(9位国际单号) C22xxxxxxxYY(12位蜂巢国际单号)  xxxxxx为流水号，3代表中国（国境），YY代表国家编码
     * 3、如果是职场项目（卖家联盟08项目以及后续的让卖家占旗运单）以T开头的排查验证技术问题时，提供源单。
     * 4、京东新逆向运单号需要加前缀JT
     */
    @Field(name = "logisticsOrderId", alias = "logisticsOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderId;
    /**
     * creator
     */
    @Field(name = "creator", alias = "creator", type = "object")
    private CreatorDTO creator;
    /**
     * visitLevel
     * 访问等级，PUBLIC,PROTECTED,PRIVATE
     */
    @Field(name = "visitLevel", alias = "visitLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String visitLevel;
    /**
     * memo
     * 备注
     */
    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String memo;
    /**
     * attachList
     */
    @MultiField({@Field(name = "attachList", alias = "attachList", type = "list",
            order = 0), @Field(name = "Attach", alias = "Attach", type = "object",
            order = 1)})
    private List<Attach> attachList;
    /**
     * bizTypeId
     * 工单类型(运营端（托管）下传null)
     * bizTypeId和bizTypeConvertCode至少传一个
     * 【废弃】该字段后续会重点整改
     */
    @Field(name = "bizTypeId", alias = "bizTypeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bizTypeId;
    /**
     * bizTypeConvertCode
     * 工单类型code
     * 01000101-保价，保障险，赔付
     * 01000201-未收到货未签收（丢件）
     * 01000202-未收到货已签收(错签)
     * 01000203-未收到货已签收（丢件）
     * 01000204-包裹无揽收或无物流更新
     * 01000205-包裹破损
     * 01000206-包裹外观有变动(水渍 被打开等)
     * 01000207-商品破损
     * 01000208-商品变质
     * 01000209-商品错件
     * 01000210-商品少件
     * 01000211-商品少件(按单出)
     * 01000212-商品少件(按箱出)
     * 01000300-保价判定为保障险不保险别纠纷
     * 01000401-快件破损理赔申请
     * 01000402-快件变质理赔申请
     * 01000403-快件丢失理赔申请
     * 01000404-商品拒收之错发理赔申请
     * 01000405-商品拒收之短发理赔申请
     * 01000406-商品拒收之未按约定时间派件理赔申请
     * 01000407-商品拒收之快件少配置理赔申请
     * 01000501-运费补偿
     * 01000502-理赔通知
     * 01000601-运费险理赔申请
     * <p/>
     * 废弃
     * 01000205-包裹破损
     * 01000201-未收到货未签收（丢件）
     * 01000202-未收到货已签收(错签)
     * 01000203-未收到货已签收（丢件）
     * 01000101-保价，保障险，赔付
     * 01000208-商品变质
     * <p/>
     * bizTypeId和bizTypeConvertCode至少传一个
     * 新增工单类型（恶意仓管，货损，无侵权纠纷），对应bizTypeConvertCode值如下：
     * 01000901-恶意出仓
     * 01001001-货损
     * 01001101-无侵权纠纷
     * 业务域扩充（评价违价、目的地不达）
     * 如果需要快速提品，使用下面mailNo字段，快速提品只针对POSP提交
     * 01001301-无评价
     * 01001401-目的地不达
     * 新增违价的物流工单类型，对应bizTypeConvertCode如下：
     * 01001501-违价工单
     */
    @Field(name = "bizTypeConvertCode", alias = "bizTypeConvertCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizTypeConvertCode;
    /**
     * bizLineId
     * 业务线ID(运营端（托管）下传null)
     * 【废弃】该字段后续会重点整改
     */
    @Field(name = "bizLineId", alias = "bizLineId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bizLineId;
    /**
     * bizOrderDomain
     * 物流域，如圆通、顺丰等
     */
    @Field(name = "bizOrderDomain", alias = "bizOrderDomain", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer bizOrderDomain;
    /**
     * requestHeader
     */
    @Field(name = "requestHeader", alias = "requestHeader", type = "object")
    private RequestHeader requestHeader;
    /**
     * customer
     */
    @Field(name = "customer", alias = "customer", type = "object")
    private CustomerDTO customer;
    /**
     * accquireFee
     * 申请赔付的金额，单位为分
     */
    @Field(name = "accquireFee", alias = "accquireFee", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer accquireFee;
    /**
     * appealReason
     * 商家主动创建申诉时有效，传递申诉原因
     */
    @Field(name = "appealReason", alias = "appealReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String appealReason;
    /**
     * admitResTypeId
     * 主动承认工单类型id
     */
    @Field(name = "admitResTypeId", alias = "admitResTypeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long admitResTypeId;
    /**
     * caseType
     * 创建几种工单，默认为1
     */
    @Field(name = "caseType", alias = "caseType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer caseType;
    /**
     * mailNo
     * 可选，外单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;
    /**
     * createByMailNo
     * 是否通过外单号创建工单，默认为false
     */
    @Field(name = "createByMailNo", alias = "createByMailNo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Boolean createByMailNo;
    /**
     * goodsItems
     */
    @MultiField({@Field(name = "goodsItems", alias = "goodsItems", type = "list",
            order = 0), @Field(name = "GoodsItemDTO", alias = "GoodsItemDTO", type = "object",
            order = 1)})
    private List<GoodsItemDTO> goodsItems;

    /**
     * extMap
     */
    @MultiField({@Field(name = "extMap", alias = "extMap", type = "map1",
            order = 0), @Field(name = "ext1", alias = "ext1", type = "string",
            order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private Map<String, String> extMap;

    /**
     * Boxed Boolean serialized under its own name; like createByMailNo it stays null until set and
     * is read through isSaveAttachToOssMsg.
     */
    @Field(name = "saveAttachToOssMsg", alias = "saveAttachToOssMsg", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Boolean saveAttachToOssMsg;

    public PontosCreateCaseRequest() {
    }

    /**
     * This value is also returned by getDataObjectId, so leaving it null makes that method return
     * null; mailNo is the other field flagged bizKeyFlag.
     */
    public void setLogisticsOrderId(String logisticsOrderId) {
        this.logisticsOrderId = logisticsOrderId;
    }

    public String getLogisticsOrderId() {
        return this.logisticsOrderId;
    }

    /**
     * Stores the CreatorDTO reference itself, so later changes to that object show up in this
     * request and in its toString.
     */
    public void setCreator(CreatorDTO creator) {
        this.creator = creator;
    }

    public CreatorDTO getCreator() {
        return this.creator;
    }

    public void setVisitLevel(String visitLevel) {
        this.visitLevel = visitLevel;
    }

    public String getVisitLevel() {
        return this.visitLevel;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

    /**
     * Keeps the caller's list rather than a copy, so Attach entries added after this call still
     * change what getAttachList returns; null and empty lists are both accepted.
     */
    public void setAttachList(List<Attach> attachList) {
        this.attachList = attachList;
    }

    public List<Attach> getAttachList() {
        return this.attachList;
    }

    /**
     * Nothing here ties this to bizTypeConvertCode; both setters accept null, so the caller has to
     * keep the rule that at least one of the two is sent.
     */
    public void setBizTypeId(Long bizTypeId) {
        this.bizTypeId = bizTypeId;
    }

    public Long getBizTypeId() {
        return this.bizTypeId;
    }

    /**
     * Codes are eight-digit strings such as 01001001; as a String, the leading zero is kept, which
     * a numeric type would drop.
     */
    public void setBizTypeConvertCode(String bizTypeConvertCode) {
        this.bizTypeConvertCode = bizTypeConvertCode;
    }

    public String getBizTypeConvertCode() {
        return this.bizTypeConvertCode;
    }

    public void setBizLineId(Long bizLineId) {
        this.bizLineId = bizLineId;
    }

    public Long getBizLineId() {
        return this.bizLineId;
    }

    public void setBizOrderDomain(Integer bizOrderDomain) {
        this.bizOrderDomain = bizOrderDomain;
    }

    public Integer getBizOrderDomain() {
        return this.bizOrderDomain;
    }

    /**
     * The header is nested under the requestHeader key, and nothing here fills requestTime or
     * requestId, so the caller sets them.
     */
    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    public RequestHeader getRequestHeader() {
        return this.requestHeader;
    }

    /**
     * CustomerDTO uses the same role and domain scheme as CreatorDTO but has its own field;
     * passing one instance to both setters makes them share it.
     */
    public void setCustomer(CustomerDTO customer) {
        this.customer = customer;
    }

    public CustomerDTO getCustomer() {
        return this.customer;
    }

    /**
     * Amount is an Integer in the smallest currency unit, so 12.50 is sent as 1250; Integer caps
     * it at 2147483647, and no sign check is made.
     */
    public void setAccquireFee(Integer accquireFee) {
        this.accquireFee = accquireFee;
    }

    public Integer getAccquireFee() {
        return this.accquireFee;
    }

    public void setAppealReason(String appealReason) {
        this.appealReason = appealReason;
    }

    public String getAppealReason() {
        return this.appealReason;
    }

    public void setAdmitResTypeId(Long admitResTypeId) {
        this.admitResTypeId = admitResTypeId;
    }

    public Long getAdmitResTypeId() {
        return this.admitResTypeId;
    }

    public void setCaseType(Integer caseType) {
        this.caseType = caseType;
    }

    public Integer getCaseType() {
        return this.caseType;
    }

    /**
     * Independent of createByMailNo: setting one does not set the other.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCreateByMailNo(Boolean createByMailNo) {
        this.createByMailNo = createByMailNo;
    }

    /**
     * Returns the boxed flag, which is null when never set; using it directly in an if or with !
     * unboxes it and throws NullPointerException, while Boolean.TRUE.equals handles null.
     */
    public Boolean isCreateByMailNo() {
        return this.createByMailNo;
    }

    /**
     * Held by reference like attachList, and each GoodsItemDTO keeps its own mutable state.
     */
    public void setGoodsItems(List<GoodsItemDTO> goodsItems) {
        this.goodsItems = goodsItems;
    }

    public List<GoodsItemDTO> getGoodsItems() {
        return this.goodsItems;
    }

    /**
     * The map is stored as given, so whether null keys or values are allowed depends on the map
     * implementation the caller passes.
     */
    public void setExtMap(Map<String, String> extMap) {
        this.extMap = extMap;
    }

    public Map<String, String> getExtMap() {
        return this.extMap;
    }

    public void setSaveAttachToOssMsg(Boolean saveAttachToOssMsg) {
        this.saveAttachToOssMsg = saveAttachToOssMsg;
    }

    /**
     * Also boxed and possibly null, so the same unboxing care as for createByMailNo applies.
     */
    public Boolean isSaveAttachToOssMsg() {
        return this.saveAttachToOssMsg;
    }

    /**
     * Nested objects, lists and the map print through their own toString, fields are joined
     * without separators, as in logisticsOrderId='X'creator='CreatorDTO{...}', and null fields
     * print as null.
     */
    public String toString() {
        return "PontosCreateCaseRequest{" +
                "logisticsOrderId='" + this.logisticsOrderId + '\'' +
                "creator='" + this.creator + '\'' +
                "visitLevel='" + this.visitLevel + '\'' +
                "memo='" + this.memo + '\'' +
                "attachList='" + this.attachList + '\'' +
                "bizTypeId='" + this.bizTypeId + '\'' +
                "bizTypeConvertCode='" + this.bizTypeConvertCode + '\'' +
                "bizLineId='" + this.bizLineId + '\'' +
                "bizOrderDomain='" + this.bizOrderDomain + '\'' +
                "requestHeader='" + this.requestHeader + '\'' +
                "customer='" + this.customer + '\'' +
                "accquireFee='" + this.accquireFee + '\'' +
                "appealReason='" + this.appealReason + '\'' +
                "admitResTypeId='" + this.admitResTypeId + '\'' +
                "caseType='" + this.caseType + '\'' +
                "mailNo='" + this.mailNo + '\'' +
                "createByMailNo='" + this.createByMailNo + '\'' +
                "goodsItems='" + this.goodsItems + '\'' +
                "extMap='" + this.extMap + '\'' +
                "saveAttachToOssMsg='" + this.saveAttachToOssMsg + '\'' +
                '}';
    }

    /**
     * Returns the class literal matching the generic argument given to CpBaseRequest, so the two
     * must change together.
     */
    @Override
    public Class<PontosCreateCaseResponse> getResponseClass() {
        return PontosCreateCaseResponse.class;
    }

    @Override
    public String getApi() {
        return "PONTOS_CREATE_CASE";
    }

    /**
     * Uses logisticsOrderId, not mailNo, even when createByMailNo is set, so a request built only
     * from a mail number returns null here.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderId;
    }
}

/*
 * Holds one declared order as a Serializable bean: twenty-two order-level string fields plus a
 * list of DeclareGoodInfo lines. Data flows as a nest: the callback request holds one
 * DeclareOrderInfo, and that holds the goods list, and toString follows the same chain down to
 * each good. Every string field records a length of 32, but setters store what they are given
 * without checks. The class-level MetaData names the same API as the other classes in this
 * package, and the MultiField on the list links it to the declareGoodInfo name used by
 * DeclareGoodInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LOGISTICS_EXPORT_CUSTOMS_PARCEL_DECLARE_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="GLOBAL_LOGISTICS_EXPORT_CUSTOMS_PARCEL_DECLARE_INFO_CALLBACK")
@Field(name="declareOrderInfo",alias = "declareOrderInfo",type = "object")
public class DeclareOrderInfo implements Serializable{

    /**
     * A length of 32 is only annotation data; setInvtNo keeps a 40-character value whole, because
     * no setter here measures or cuts strings.
     */
    @Field(name="invtNo", alias="invtNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String invtNo;

    @Field(name="copNo", alias="copNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String copNo;

    @Field(name="orderNo", alias="orderNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String orderNo;

    @Field(name="logisticsNo", alias="logisticsNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String logisticsNo;

    @Field(name="customsCode", alias="customsCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String customsCode;

    /**
     * Each Code field here has a matching Name field (ebp, logistics, agent, ebc, owner). The
     * pairs are set by separate setters, and nothing keeps a code and its name consistent.
     */
    @Field(name="ebpCode", alias="ebpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String ebpCode;

    @Field(name="ebpName", alias="ebpName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String ebpName;

    @Field(name="logisticsCode", alias="logisticsCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String logisticsCode;

    @Field(name="logisticsName", alias="logisticsName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String logisticsName;

    @Field(name="portCode", alias="portCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String portCode;

    /**
     * ieDate is a plain string, unlike the Date-typed actionTime in the locker request, so no
     * parsing or format check happens; the text is stored and printed as set.
     */
    @Field(name="ieDate", alias="ieDate", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String ieDate;

    @Field(name="statisticsFlag", alias="statisticsFlag", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String statisticsFlag;

    @Field(name="agentCode", alias="agentCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String agentCode;

    @Field(name="agentName", alias="agentName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String agentName;

    @Field(name="ebcCode", alias="ebcCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String ebcCode;

    @Field(name="ebcName", alias="ebcName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String ebcName;

    @Field(name="ownerCode", alias="ownerCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String ownerCode;

    @Field(name="ownerName", alias="ownerName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String ownerName;

    @Field(name="tradeMode", alias="tradeMode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String tradeMode;

    @Field(name="trafMode", alias="trafMode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String trafMode;

    /**
     * The order has its own country, and each DeclareGoodInfo has another. They are stored apart,
     * and nothing here copies one into the other.
     */
    @Field(name="country", alias="country", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String country;

    @Field(name="pod", alias="pod", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String pod;

    /**
     * Pairs a list-typed entry named declareGoodList at order 0 with an object-typed entry named
     * declareGoodInfo at order 1. That second name is the same one the class-level Field on
     * DeclareGoodInfo declares.
     */
    @MultiField(value={
        @Field(name="declareGoodList", alias="declareGoodList",type="list",order=0),
        @Field(name="declareGoodInfo", alias="declareGoodInfo",type="object",order=1)
    })
    private List<DeclareGoodInfo> declareGoodList;

    /**
     * A fixed serialVersionUID lets serialized orders still be read after recompiling, as long as
     * the fields stay compatible; changing it breaks reading older serialized data.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setInvtNo(String invtNo) {
            this.invtNo = invtNo;
    }
    public String getInvtNo() {
            return this.invtNo;
            }

    public void setCopNo(String copNo) {
            this.copNo = copNo;
    }
    public String getCopNo() {
            return this.copNo;
            }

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

    public void setCustomsCode(String customsCode) {
            this.customsCode = customsCode;
    }
    public String getCustomsCode() {
            return this.customsCode;
            }

    public void setEbpCode(String ebpCode) {
            this.ebpCode = ebpCode;
    }
    public String getEbpCode() {
            return this.ebpCode;
            }

    public void setEbpName(String ebpName) {
            this.ebpName = ebpName;
    }
    public String getEbpName() {
            return this.ebpName;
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

    public void setIeDate(String ieDate) {
            this.ieDate = ieDate;
    }
    public String getIeDate() {
            return this.ieDate;
            }

    public void setStatisticsFlag(String statisticsFlag) {
            this.statisticsFlag = statisticsFlag;
    }
    public String getStatisticsFlag() {
            return this.statisticsFlag;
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

    public void setEbcCode(String ebcCode) {
            this.ebcCode = ebcCode;
    }
    public String getEbcCode() {
            return this.ebcCode;
            }

    public void setEbcName(String ebcName) {
            this.ebcName = ebcName;
    }
    public String getEbcName() {
            return this.ebcName;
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

    public void setTradeMode(String tradeMode) {
            this.tradeMode = tradeMode;
    }
    public String getTradeMode() {
            return this.tradeMode;
            }

    public void setTrafMode(String trafMode) {
            this.trafMode = trafMode;
    }
    public String getTrafMode() {
            return this.trafMode;
            }

    public void setCountry(String country) {
            this.country = country;
    }
    public String getCountry() {
            return this.country;
            }

    public void setPod(String pod) {
            this.pod = pod;
    }
    public String getPod() {
            return this.pod;
            }

    /**
     * Stores the caller's list reference rather than a copy, so goods added to that list
     * afterwards appear in this order too; null is accepted.
     */
    public void setDeclareGoodList(List<DeclareGoodInfo> declareGoodList) {
            this.declareGoodList = declareGoodList;
    }
    /**
     * Returns the stored list itself, so callers can add or remove goods through it; it is null
     * until setDeclareGoodList is called.
     */
    public List<DeclareGoodInfo> getDeclareGoodList() {
            return this.declareGoodList;
            }

    /**
     * The goods list is printed by the list's own toString, which calls DeclareGoodInfo.toString
     * for each element. For a standard list with two goods this gives
     * declareGoodList='[DeclareGoodInfo{...}, DeclareGoodInfo{...}]'; an empty list gives '[]' and
     * an unset one gives 'null'.
     */
    @Override
    public String toString() {
        return "DeclareOrderInfo{" +
        "invtNo='" + invtNo + '\'' +
        "copNo='" + copNo + '\'' +
        "orderNo='" + orderNo + '\'' +
        "logisticsNo='" + logisticsNo + '\'' +
        "customsCode='" + customsCode + '\'' +
        "ebpCode='" + ebpCode + '\'' +
        "ebpName='" + ebpName + '\'' +
        "logisticsCode='" + logisticsCode + '\'' +
        "logisticsName='" + logisticsName + '\'' +
        "portCode='" + portCode + '\'' +
        "ieDate='" + ieDate + '\'' +
        "statisticsFlag='" + statisticsFlag + '\'' +
        "agentCode='" + agentCode + '\'' +
        "agentName='" + agentName + '\'' +
        "ebcCode='" + ebcCode + '\'' +
        "ebcName='" + ebcName + '\'' +
        "ownerCode='" + ownerCode + '\'' +
        "ownerName='" + ownerName + '\'' +
        "tradeMode='" + tradeMode + '\'' +
        "trafMode='" + trafMode + '\'' +
        "country='" + country + '\'' +
        "pod='" + pod + '\'' +
        "declareGoodList='" + declareGoodList + '\'' +
        '}';
    }

}

/*
 * One contract entry inside a DN_CONTRACT_BATCH_CREATE_CONTRACT request, listed under
 * DnContractBatchCreateContractRequest's contractCreateRequestList. It nests a list of Company
 * objects and a list of Personel objects alongside contract fields such as contractNo,
 * contractType, a start and end time, sceneId and a bizMap of string values. Every field is read
 * and written through plain accessors with no checks. toString walks into the nested lists through
 * their own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_CONTRACT_BATCH_CREATE_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "DN_CONTRACT_BATCH_CREATE_CONTRACT")
@Field(name = "contractCreateRequest", alias = "contractCreateRequest", type = "object")
public class ContractCreateRequest implements Serializable{

    /**
     * bizMap values are declared as strings of length 32, shorter than the 500 allowed for the
     * features maps in Company and Personel.
     */
    @MultiField(value = {@Field(name = "bizMap", alias = "bizMap", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema
                    = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> bizMap;

    /**
     * contractNo, with declared length 64, is the only field in this class flagged bizKeyFlag.
     */
    @Field(name = "contractNo", alias = "contractNo", type = "string", bizKeyFlag = true, atomicSchema
            = @Field.Atomic(fieldLength = "64"))
    private String contractNo;

    /**
     * Declared type "int" with fieldLength "20"; sceneId below is a "long" with the same length.
     */
    @Field(name = "contractType", alias = "contractType", type = "int", atomicSchema
            = @Field.Atomic(fieldLength = "20"))
    private Integer contractType;

    @MultiField(value = {@Field(name = "companyList", alias = "companyList", type = "list", order = 0),
            @Field(name = "company", alias = "company", type = "object", order = 1)})
    private List<Company> companyList;

    @MultiField(value = {@Field(name = "personel", alias = "personelList", type = "list", order = 0),
            @Field(name = "personel", alias = "personel", type = "object", order = 1)})
    private List<Personel> personel;

    @Field(name = "bizNo", alias = "bizNo", type = "string", atomicSchema
            = @Field.Atomic(fieldLength = "32"))
    private String bizNo;

    /**
     * startTime and endTime are stored as given; nothing here compares them.
     */
    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema
            = @Field.Atomic(fieldLength = "-1"))
    private Date startTime;

    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema
            = @Field.Atomic(fieldLength = "-1"))
    private Date endTime;

    @Field(name = "sceneId", alias = "sceneId", type = "long", atomicSchema
            = @Field.Atomic(fieldLength = "20"))
    private Long sceneId;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setBizMap(Map<String, String> bizMap) {
        this.bizMap = bizMap;
    }

    public Map<String, String> getBizMap() {
        return this.bizMap;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractNo() {
        return this.contractNo;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public Integer getContractType() {
        return this.contractType;
    }

    public void setCompanyList(List<Company> companyList) {
        this.companyList = companyList;
    }

    public List<Company> getCompanyList() {
        return this.companyList;
    }

    /**
     * Setters keep the caller's list references, so the entry shares its Company and Personel
     * lists with whoever built them.
     */
    public void setPersonel(List<Personel> personel) {
        this.personel = personel;
    }

    public List<Personel> getPersonel() {
        return this.personel;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getBizNo() {
        return this.bizNo;
    }
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return this.startTime;
    }
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }
    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public Long getSceneId() {
        return this.sceneId;
    }

    /**
     * Lists print through List.toString, which calls Company.toString and Personel.toString for
     * each element, so one entry's text includes every nested field.
     */
    @Override
    public String toString() {
        return "ContractCreateRequest{" +
                "bizMap='" + bizMap + '\'' +
                "contractNo='" + contractNo + '\'' +
                "contractType='" + contractType + '\'' +
                "companyList='" + companyList + '\'' +
                "personel='" + personel + '\'' +
                "bizNo='" + bizNo + '\'' +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "sceneId='" + sceneId + '\'' +
                '}';
    }
}

/*
 * Describes the change proposed with a warning: a keyword placed by province, city, county and
 * town names, its type, an odd or even constraint and a numeric start and end, a list of precise
 * addresses, and a move of an address mapping from an old branch to a new one with the affected
 * contract pairs as AddBranchMappingContractDetail entries. CalchasWarnDetailPushRequest holds one
 * of these as its modifyDetail field. All setters assign without checking, so fields that do not
 * apply to a given change stay null, and toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CALCHAS_WARN_DETAIL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CALCHAS_WARN_DETAIL_PUSH")
@Field(name = "modifyDetail", alias = "modifyDetail", type = "object")
public class ModifyDetail implements Serializable {

    /** 关键字省级 */
    @Field(name = "keywordProvName", alias = "keywordProvName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String keywordProvName;

    /** 关键字市级 */
    @Field(name = "keywordCityName", alias = "keywordCityName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String keywordCityName;

    /** 关键字区县 */
    @Field(name = "keywordAreaName", alias = "keywordAreaName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String keywordAreaName;

    /** 关键字乡镇级 */
    @Field(name = "keywordTownName", alias = "keywordTownName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String keywordTownName;

    /** 关键字列表 */
    @Field(name = "keywordList", alias = "keywordList", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String keywordList;

    /** 关键字类型 */
    @Field(name = "keywordType", alias = "keywordType", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer keywordType;

    /** 0偶数，1奇数 */
    @Field(name = "keywordParity", alias = "keywordParity", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer keywordParity;

    /** 数字起始数值 */
    @Field(name = "keywordNumStart", alias = "keywordNumStart", type = "int", atomicSchema = @Atomic(fieldLength = "20"))
    private Integer keywordNumStart;

    /** 数字结束数值 */
    @Field(name = "keywordNumEnd", alias = "keywordNumEnd", type = "int", atomicSchema = @Atomic(fieldLength = "20"))
    private Integer keywordNumEnd;

    /** 精准地址列表 */
    @MultiField({@Field(name = "preciseAddrList", alias = "preciseAddrList", type = "list", order = 0), @Field(name = "preciseAddr", alias = "preciseAddr", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "256"))})
    private List<String> preciseAddrList;

    /** 修改归属网点 旧网点 */
    @Field(name = "addBranchMappingOldBranch", alias = "addBranchMappingOldBranch", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String addBranchMappingOldBranch;

    /** 修改归属网点 新网点 */
    @Field(name = "addBranchMappingNewBranch", alias = "addBranchMappingNewBranch", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String addBranchMappingNewBranch;

    /** 修改归属网点 契约号 */
    @MultiField({@Field(name = "addBranchMappingContractDetailList", alias = "addBranchMappingContractDetailList", type = "list", order = 0), @Field(name = "addBranchMappingContractDetail", alias = "addBranchMappingContractDetail", type = "object", order = 1)})
    private List<AddBranchMappingContractDetail> addBranchMappingContractDetailList;


    /*
     * 关键字省级
     * @param keywordProvName
     */
    public void setKeywordProvName(String keywordProvName) {
        // The four place-name fields are independent strings of declared length 32; setting a
        // lower level neither requires nor fills the higher ones.
        this.keywordProvName = keywordProvName;
    }

    /**
     * @return 关键字省级
     */
    public String getKeywordProvName() {
        return this.keywordProvName;
    }

    /*
     * 关键字市级
     * @param keywordCityName
     */
    public void setKeywordCityName(String keywordCityName) {
        this.keywordCityName = keywordCityName;
    }

    /**
     * @return 关键字市级
     */
    public String getKeywordCityName() {
        return this.keywordCityName;
    }

    /*
     * 关键字区县
     * @param keywordAreaName
     */
    public void setKeywordAreaName(String keywordAreaName) {
        this.keywordAreaName = keywordAreaName;
    }

    /**
     * @return 关键字区县
     */
    public String getKeywordAreaName() {
        return this.keywordAreaName;
    }

    /*
     * 关键字乡镇级
     * @param keywordTownName
     */
    public void setKeywordTownName(String keywordTownName) {
        this.keywordTownName = keywordTownName;
    }

    /**
     * @return 关键字乡镇级
     */
    public String getKeywordTownName() {
        return this.keywordTownName;
    }

    /*
     * 关键字列表
     * @param keywordList
     */
    public void setKeywordList(String keywordList) {
        // keywordList holds a single String of declared length 128, not a java.util.List, so
        // several keywords must fit in that one value.
        this.keywordList = keywordList;
    }

    /**
     * @return 关键字列表
     */
    public String getKeywordList() {
        return this.keywordList;
    }

    /*
     * 关键字类型
     * @param keywordType
     */
    public void setKeywordType(Integer keywordType) {
        // Boxed Integer, so an unset keyword type stays null instead of defaulting to zero.
        this.keywordType = keywordType;
    }

    /**
     * @return 关键字类型
     */
    public Integer getKeywordType() {
        return this.keywordType;
    }

    /*
     * 0偶数，1奇数
     * @param keywordParity
     */
    public void setKeywordParity(Integer keywordParity) {
        // Per the field comment, 0 means even and 1 means odd; this setter accepts any Integer,
        // including null and values other than 0 and 1.
        this.keywordParity = keywordParity;
    }

    /**
     * @return 0偶数，1奇数
     */
    public Integer getKeywordParity() {
        return this.keywordParity;
    }

    /*
     * 数字起始数值
     * @param keywordNumStart
     */
    public void setKeywordNumStart(Integer keywordNumStart) {
        // Start and end are stored independently and nothing here orders them, so a pair such as
        // 10 and 5 is kept exactly as given.
        this.keywordNumStart = keywordNumStart;
    }

    /**
     * @return 数字起始数值
     */
    public Integer getKeywordNumStart() {
        return this.keywordNumStart;
    }

    /*
     * 数字结束数值
     * @param keywordNumEnd
     */
    public void setKeywordNumEnd(Integer keywordNumEnd) {
        this.keywordNumEnd = keywordNumEnd;
    }

    /**
     * @return 数字结束数值
     */
    public Integer getKeywordNumEnd() {
        return this.keywordNumEnd;
    }

    /*
     * 精准地址列表
     * @param preciseAddrList
     */
    public void setPreciseAddrList(List<String> preciseAddrList) {
        // Keeps the caller's list itself; @MultiField names each element preciseAddr with a
        // declared length of 256, and entries are not checked or deduplicated.
        this.preciseAddrList = preciseAddrList;
    }

    /**
     * @return 精准地址列表
     */
    public List<String> getPreciseAddrList() {
        return this.preciseAddrList;
    }

    /*
     * 修改归属网点 旧网点
     * @param addBranchMappingOldBranch
     */
    public void setAddBranchMappingOldBranch(String addBranchMappingOldBranch) {
        // Old and new branch are set separately; nothing ties them to the contract pairs held in
        // addBranchMappingContractDetailList.
        this.addBranchMappingOldBranch = addBranchMappingOldBranch;
    }

    /**
     * @return 修改归属网点 旧网点
     */
    public String getAddBranchMappingOldBranch() {
        return this.addBranchMappingOldBranch;
    }

    /*
     * 修改归属网点 新网点
     * @param addBranchMappingNewBranch
     */
    public void setAddBranchMappingNewBranch(String addBranchMappingNewBranch) {
        this.addBranchMappingNewBranch = addBranchMappingNewBranch;
    }

    /**
     * @return 修改归属网点 新网点
     */
    public String getAddBranchMappingNewBranch() {
        return this.addBranchMappingNewBranch;
    }

    /*
     * 修改归属网点 契约号
     * @param addBranchMappingContractDetailList
     */
    public void setAddBranchMappingContractDetailList(List<AddBranchMappingContractDetail> addBranchMappingContractDetailList) {
        // Stores the list reference, so entries the caller adds to it later are included when
        // toString runs.
        this.addBranchMappingContractDetailList = addBranchMappingContractDetailList;
    }

    /**
     * @return 修改归属网点 契约号
     */
    public List<AddBranchMappingContractDetail> getAddBranchMappingContractDetailList() {
        return this.addBranchMappingContractDetailList;
    }

    /**
     * Get output string
     */
    @Override
    public String toString() {
        // Appends each label and value in declaration order; the contract list prints through
        // List.toString, which for standard lists calls AddBranchMappingContractDetail.toString on
        // each entry.
        return new StringBuilder().append("ModifyDetail{keywordProvName='").append(keywordProvName).append('\'')
                .append("keywordCityName='").append(keywordCityName).append('\'').append("keywordAreaName='")
                .append(keywordAreaName).append('\'').append("keywordTownName='").append(keywordTownName).append('\'')
                .append("keywordList='").append(keywordList).append('\'').append("keywordType='").append(keywordType)
                .append('\'').append("keywordParity='").append(keywordParity).append('\'').append("keywordNumStart='")
                .append(keywordNumStart).append('\'').append("keywordNumEnd='").append(keywordNumEnd).append('\'')
                .append("preciseAddrList='").append(preciseAddrList).append('\'').append("addBranchMappingOldBranch='")
                .append(addBranchMappingOldBranch).append('\'').append("addBranchMappingNewBranch='")
                .append(addBranchMappingNewBranch).append('\'').append("addBranchMappingContractDetailList='")
                .append(addBranchMappingContractDetailList).append("'}").toString();
    }

    /**
     * Fixes the version of the serialized form; changing it makes earlier serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}

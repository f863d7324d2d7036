/*
 * Holds the query for the XN_MMC_UN_SETTLE_PACKAGE_BONUS_LIST API: an agent id, a features map, a
 * list of package types, a start and end time, and paging values. It has no logic and checks
 * nothing; each field is set and read only through its plain setter and getter. The @Field
 * annotations record each field's wire name, type and a fieldLength figure, and
 * XnMmcUnSettlePackageBonusRequest carries one instance as its request body.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MMC_UN_SETTLE_PACKAGE_BONUS_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "XN_MMC_UN_SETTLE_PACKAGE_BONUS_LIST")
@Field(name = "unSettlePackageBonusRequest", alias = "unSettlePackageBonusRequest", type = "object")
public class UnSettlePackageBonusRequest implements Serializable {

    /**
     * Fixed serialization version id; changing it makes instances serialized under the old id fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "agentId", alias = "agentId", type = "long" ,  atomicSchema = @Field.Atomic( fieldLength = "64"))
    private Long agentId;

    @MultiField({
            @Field(name = "features", alias = "features", type = "map1", order = 0),
            @Field(name = "str", alias = "str", type = "string", order = 1, atomicSchema = @Field.Atomic( fieldLength = "1000"))
    })
    private Map<String,String> features;

    @MultiField({
            @Field(name = "packageTypes", alias = "packageTypes", type = "list", order = 0),
            @Field(name = "str", alias = "str", type = "string", order = 1, atomicSchema = @Field.Atomic( fieldLength = "1000"))
    })
    private List<String> packageTypes;

    /**
     * Start and end times are free text with a fieldLength of 100; no format is checked here, and
     * endTime is never compared with startTime.
     */
    @Field(name = "startTime", alias = "startTime", type = "string" ,  atomicSchema = @Field.Atomic( fieldLength = "100"))
    private String startTime;

    @Field(name = "endTime", alias = "endTime", type = "string" ,  atomicSchema = @Field.Atomic( fieldLength = "100"))
    private String endTime;

    /**
     * Page number and size are kept as text, so nothing here parses them or checks their range; a
     * caller passes values such as "1" and "20".
     */
    @Field(name = "pageNum", alias = "pageNum", type = "string" ,  atomicSchema = @Field.Atomic( fieldLength = "100"))
    private String pageNum;

    @Field(name = "pageSize", alias = "pageSize", type = "string" ,  atomicSchema = @Field.Atomic( fieldLength = "100"))
    private String pageSize;

    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }

    public Long getAgentId() {
        return this.agentId;
    }

    /**
     * Keeps the caller's map reference without copying it, so later changes the caller makes to
     * that map show in this request; setPackageTypes does the same with its list.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    public void setPackageTypes(List<String> packageTypes) {
        this.packageTypes = packageTypes;
    }

    public List<String> getPackageTypes() {
        return this.packageTypes;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageNum() {
        return this.pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator and each value is quoted, null included, so agentId
        // 7 with nothing else set prints
        // UnSettlePackageBonusRequest{agentId='7'features='null'packageTypes='null' and so on for
        // the rest.
        return "UnSettlePackageBonusRequest{" +
                "agentId='" + agentId + '\'' +
                "features='" + features + '\'' +
                "packageTypes='" + packageTypes + '\'' +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "pageNum='" + pageNum + '\'' +
                "pageSize='" + pageSize + '\'' +
        '}';
    }
}

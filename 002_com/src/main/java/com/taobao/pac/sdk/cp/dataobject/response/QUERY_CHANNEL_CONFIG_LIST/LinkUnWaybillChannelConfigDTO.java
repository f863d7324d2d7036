/*
 * Describes one waybill channel in the QUERY_CHANNEL_CONFIG_LIST reply: an Integer platformType, a
 * channel code and name, and two nested lists, one of LinkUnLogisticsServiceDTO and one of
 * LinkUnChannelKvDTO. QueryChannelConfigListResponse holds these channels in its module list. Each
 * list is declared by a @MultiField pair, with order 0 for the list and order 1 for its element
 * object. The element names in those pairs match the @Field names on the element classes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CHANNEL_CONFIG_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_CHANNEL_CONFIG_LIST")
@Field(name = "unWaybillChannelConfigDTO", alias = "unWaybillChannelConfigDTO", type = "object")
public class LinkUnWaybillChannelConfigDTO implements Serializable {

    /** 平台类型 */
    @Field(name = "platformType", alias = "platformType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer                     platformType;

    /** 渠道代码 */
    @Field(name = "channelType", alias = "channelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String                     channelType;

    /** 渠道名称 */
    @Field(name = "channelTypeName", alias = "channelTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String                     channelTypeName;

    /** 物流服务 */
    @MultiField({@Field(name = "logisticsServiceList", alias = "logisticsServiceList", type = "list", order = 0), @Field(name = "unLogisticsServiceDTO", alias = "unLogisticsServiceDTO", type = "object", order = 1)})
    private List<LinkUnLogisticsServiceDTO> logisticsServiceList;

    /** kv配置列表 */
    @MultiField({@Field(name = "unChannelKvDTOList", alias = "unChunChannelKvDTOListannelKvDTOList", type = "list", order = 0), @Field(name = "unChannelKvDTO", alias = "unChannelKvDTO", type = "object", order = 1)})
    private List<LinkUnChannelKvDTO>   unChannelKvDTOList;
    
    public void setPlatformType(Integer platformType){
        this.platformType = platformType;
    }
    /**
     * Returns the Integer wrapper, which is null when never set, so unboxing it or comparing it
     * with == needs care.
     */
    public Integer getPlatformType(){
        return this.platformType;
    }

    public void setChannelType(String channelType){
        this.channelType = channelType;
    }
    public String getChannelType(){
        return this.channelType;
    }

    public void setChannelTypeName(String channelTypeName){
        this.channelTypeName = channelTypeName;
    }
    public String getChannelTypeName(){
        return this.channelTypeName;
    }

    /**
     * Stores the caller's list itself, with no copy and no null check. Later edits to that list
     * therefore show up in this object and in its toString.
     */
    public void setLogisticsServiceList(List<LinkUnLogisticsServiceDTO> logisticsServiceList){
        this.logisticsServiceList = logisticsServiceList;
    }
    /**
     * Hands out the stored list directly, so a caller that adds or removes entries changes this
     * object's content.
     */
    public List<LinkUnLogisticsServiceDTO> getLogisticsServiceList(){
        return this.logisticsServiceList;
    }

    public void setUnChannelKvDTOList(List<LinkUnChannelKvDTO> unChannelKvDTOList){
        this.unChannelKvDTOList = unChannelKvDTOList;
    }
    /**
     * Like getLogisticsServiceList, this returns the live list, or null if none was set.
     */
    public List<LinkUnChannelKvDTO> getUnChannelKvDTOList(){
        return this.unChannelKvDTOList;
    }
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Override
    public String toString() {
        // For common List types such as ArrayList, lists print with brackets and each element's
        // own toString. For example, one service gives
        // logisticsServiceList='[LinkUnLogisticsServiceDTO{serviceCode='S'serviceName='N'}]'.
        return "LinkUnWaybillChannelConfigDTO{" +"platformType='"+platformType+'\''
			+"channelType='"+channelType+'\''
			+"channelTypeName='"+channelTypeName+'\''
			+"logisticsServiceList='"+logisticsServiceList+'\''
			+"unChannelKvDTOList='"+unChannelKvDTOList+'\''
+'}';
    }
}

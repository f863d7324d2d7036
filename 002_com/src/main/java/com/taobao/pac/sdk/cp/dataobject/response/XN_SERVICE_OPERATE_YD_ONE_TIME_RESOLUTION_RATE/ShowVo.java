/*
 * Wraps the data part of the XN_SERVICE_OPERATE_YD_ONE_TIME_RESOLUTION_RATE reply: a total count
 * and a list of OneTimeResolutionRate records. Its class-level @Field name "data" matches the
 * member of XnServiceOperateYdOneTimeResolutionRateResponse that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SERVICE_OPERATE_YD_ONE_TIME_RESOLUTION_RATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * infosearch
 *
 */
@MetaData(api = "XN_SERVICE_OPERATE_YD_ONE_TIME_RESOLUTION_RATE")
@Field(name = "data", alias = "data", type = "object")
public class ShowVo implements Serializable {



    /**
     * 默认值: null; 
     * 最大长度: 32; 
     * 总条数
     */
    @Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer total;

    /**
     * 默认值: null;
     * 列表数据
     */
    @MultiField( {@Field(name = "list", alias = "list", type = "list", order = 0), @Field(name = "oneTimeResolutionRate", alias = "oneTimeResolutionRate", type = "object", order = 1)} )
    private List<OneTimeResolutionRate> list;
    /**
     * Shares its serial version with OneTimeResolutionRate; changing it breaks reading older
     * serialized copies.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setTotal(Integer total){
        this.total = total;
    }
    public Integer getTotal(){
        return this.total;
    }
    /**
     * total and list are set independently, so total need not equal list.size(); for example,
     * total 120 with 20 entries is accepted. The list reference is kept as given.
     */
    public void setList(List<OneTimeResolutionRate> list){
        this.list = list;
    }
    public List<OneTimeResolutionRate> getList(){
        return this.list;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, nesting each OneTimeResolutionRate's output.
        return new StringBuilder().append("ShowVo").append("{")
                    .append("total='").append(this.total).append('\'')
                    .append("list='").append(this.list).append("'")
                    .append("}").toString();
     }
}

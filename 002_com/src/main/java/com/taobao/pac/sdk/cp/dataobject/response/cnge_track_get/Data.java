/*
 * Wraps the list of trace nodes returned by cnge.track.get. The @MultiField on the list names the
 * list itself traceDetailList at order 0 and each element traceDetail at order 1, matching the
 * name declared on TraceDetail.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_track_get;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/** 接口返回成功后的数据集合
 */

@MetaData(api = "cnge.track.get")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;
        
  /** 履约节点列表 */
  @MultiField({ @Field(name = "traceDetailList", alias = "traceDetailList", type = "list", order = 0),
   @Field(name = "traceDetail", alias = "traceDetail", type = "object", order = 1)})
 private List<TraceDetail> traceDetailList;
  
  public void setTraceDetailList(List<TraceDetail> traceDetailList){
    this.traceDetailList = traceDetailList;
  }
  
  /**
   * Returns the stored list reference, so changes made through it show up in this object; it is
   * null when never set.
   */
  public List<TraceDetail> getTraceDetailList(){
    return this.traceDetailList;
  }
          
  public String toString(){
    StringBuilder sb = new StringBuilder();
    sb.append("Data{");
        
          sb.append("traceDetailList='").append(this.traceDetailList).append("'");
    sb.append("}");
    return sb.toString();
  }
}

package com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY;

import java.io.Serializable;
import java.util.Date;

/**
 * One processing receipt: a status code such as CUSC or CDEX, the customs result code, and the
 * processing time.
 */
public class MftInfo implements Serializable{

	private static final long serialVersionUID=4946410923840027888L;

    /** 处理状态：
状态码    状态描述
INPUT : 已校验，待发送
RCPT    订入库
PEND    处理中
SORT    入库完成
HLDS    已暂存
AVHD    处理完成（出库）
REVW    已审单
DATC    订单推送海关
INSL    异常件
NORM    正常件
CUSC    海关接单
CDXI    海关审批通过
CDN0    海关审批不通过
CDEX    放行
LOCK    锁定/失效 */
    private String Status;

    /** 海关返回状态码 */
    private String Result;

    /** 处理时间 */
    private Date CreateTime;

    public void setStatus(String Status){
          this.Status=Status;
    }

    public String getStatus(){
          return this.Status;
    }    

    public void setResult(String Result){
          this.Result=Result;
    }

    public String getResult(){
          return this.Result;
    }    

    public void setCreateTime(Date CreateTime){
          this.CreateTime=CreateTime;
    }

    /**
     * Returns the stored Date itself, so changing it from outside also changes this receipt.
     */
    public Date getCreateTime(){
          return this.CreateTime;
    }    

    /**
     * 重写toString方法
     */
    public String toString() {
        // CreateTime prints through Date.toString, which renders it in the JVM default time zone.
        return "MftInfo{" +
                "Status='" + Status + '\'' +
                "Result='" + Result + '\'' +
                "CreateTime='" + CreateTime + '}';
    }
}

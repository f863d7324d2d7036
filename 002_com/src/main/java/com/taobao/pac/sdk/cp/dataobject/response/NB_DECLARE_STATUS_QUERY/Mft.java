/*
 * Describes one declaration document in the status reply: its declaration, manifest, order and
 * logistics numbers, payment source, carrier, check and processing status, abnormal flag, result
 * code and a nested MftInfos receipt. Every field except MftInfos is a String, and each has a
 * plain setter and getter with no checks, so values stay exactly as assigned. Body holds one Mft,
 * which holds one MftInfos wrapping one MftInfo; toString walks this chain for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY;

import java.io.Serializable;

public class Mft implements Serializable{

	private static final long serialVersionUID=4946410923840027888L;

    /** 申报单バ号 */
    private String MftNo;

    /** 申报单号 */
    private String ManifestId;

    /** 电商平台企业自报的订单号 */
    private String OrderNo;

    /** 物流单号 */
    private String LogisticsNo;

    /** 支付企业，通过支付上传订单时会填，单独申报填空 */
    private String PaySource;

    /** 漏,物流承运企业名称 */
    private String LogisticsName;

    /** 申报状态:1S审批任务已处理    0待发送    2失败    -2传输失败待重发 */
    private String CheckFlg;

    /** 漏,单据审核返回结果信息 */
    private String CheckMsg;

    /** 处理状态: 00处理成功    01处理中    02处理失败 */
    private String Status;

    /** 是否异常件标识,Y-异常N-正常 */
    private String Unusual;

    /** 结果代码:-3进关失败-2申报失败（直接报错）-1申报失败（需要处理文件）0审批中1S物流前审成功2S物流前审失败3S物流前审部分通过6S海关接单7S海关审批中8S海关审批成功9S海关审批失败10S关行审批成功11S关行审批失败210B海关接单11B海关审批中13B海关审批成功14B海关审批失败15B环节口岸审核成功16B环节口岸审核失败17B口岸接单18RS口岸审核成功19RS口岸审核失败22海关审批异常 */
    private String Result;

    /** 单据回执信息 */
    private com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY.MftInfos MftInfos;

    public void setMftNo(String MftNo){
          this.MftNo=MftNo;
    }

    public String getMftNo(){
          return this.MftNo;
    }    

    public void setManifestId(String ManifestId){
          this.ManifestId=ManifestId;
    }

    public String getManifestId(){
          return this.ManifestId;
    }    

    public void setOrderNo(String OrderNo){
          this.OrderNo=OrderNo;
    }

    public String getOrderNo(){
          return this.OrderNo;
    }    

    public void setLogisticsNo(String LogisticsNo){
          this.LogisticsNo=LogisticsNo;
    }

    public String getLogisticsNo(){
          return this.LogisticsNo;
    }    

    public void setPaySource(String PaySource){
          this.PaySource=PaySource;
    }

    public String getPaySource(){
          return this.PaySource;
    }    

    public void setLogisticsName(String LogisticsName){
          this.LogisticsName=LogisticsName;
    }

    public String getLogisticsName(){
          return this.LogisticsName;
    }    

    /**
     * CheckFlg holds codes such as 1S, 0, 2 and -2 as text, so compare them with equals;
     * Integer.parseInt would throw on 1S.
     */
    public void setCheckFlg(String CheckFlg){
          this.CheckFlg=CheckFlg;
    }

    public String getCheckFlg(){
          return this.CheckFlg;
    }    

    public void setCheckMsg(String CheckMsg){
          this.CheckMsg=CheckMsg;
    }

    public String getCheckMsg(){
          return this.CheckMsg;
    }    

    /**
     * Status uses two-digit codes such as 00, 01 and 02, and keeping them as strings preserves the
     * leading zero.
     */
    public void setStatus(String Status){
          this.Status=Status;
    }

    public String getStatus(){
          return this.Status;
    }    

    /**
     * Unusual is stored as given; a value other than Y or N is not rejected here.
     */
    public void setUnusual(String Unusual){
          this.Unusual=Unusual;
    }

    public String getUnusual(){
          return this.Unusual;
    }    

    /**
     * This Result is a separate field from Header's Result, so the document-level code and the
     * reply-level code can differ.
     */
    public void setResult(String Result){
          this.Result=Result;
    }

    public String getResult(){
          return this.Result;
    }    

    /**
     * Nothing forces MftInfos to be set, so getMftInfos may return null and callers must check it
     * before calling getMftInfo.
     */
    public void setMftInfos(com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY.MftInfos MftInfos){
          this.MftInfos=MftInfos;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY.MftInfos getMftInfos(){
          return this.MftInfos;
    }    

    /**
     * 重写toString方法
     */
    public String toString() {
        // Fields are joined in declaration order; a null String or MftInfos prints as null.
        return "Mft{" +
                "MftNo='" + MftNo + '\'' +
                "ManifestId='" + ManifestId + '\'' +
                "OrderNo='" + OrderNo + '\'' +
                "LogisticsNo='" + LogisticsNo + '\'' +
                "PaySource='" + PaySource + '\'' +
                "LogisticsName='" + LogisticsName + '\'' +
                "CheckFlg='" + CheckFlg + '\'' +
                "CheckMsg='" + CheckMsg + '\'' +
                "Status='" + Status + '\'' +
                "Unusual='" + Unusual + '\'' +
                "Result='" + Result + '\'' +
                "MftInfos='" + MftInfos + '}';
    }
}

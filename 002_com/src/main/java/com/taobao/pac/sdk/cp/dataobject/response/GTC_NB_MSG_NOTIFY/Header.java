package com.taobao.pac.sdk.cp.dataobject.response.GTC_NB_MSG_NOTIFY;

import java.io.Serializable;

/**
 * Header of the message notify response. It matches the declare order query Header field for
 * field, yet it is a distinct type, so a change to one does not reach the other.
 */
public class Header implements Serializable{

   /**
    * Changing this value makes Java reject Header objects serialized under the old one.
    */
   private static final long serialVersionUID = 4946410923840027888L;

   /**
    * 消息编号
    */
   private String MsgNo  ;

   /**
    * 操作类型
    */
   private String OpType  ;

   /**
    * 处理结果
    */
   private String Result  ;

   /**
    * 发送时间
    */
   private String SendTime  ;

   /**
    * 结果描述
    */
   private String ResMsg  ;

   /**
    * 签名
    */
   private String Sign  ;


   /**
    * @param MsgNo the MsgNo to set
    */
   public void setMsgNo(String MsgNo){
      this.MsgNo = MsgNo;
   }
   /**
    * @return  the MsgNo
    */
   public String getMsgNo(){
      return this.MsgNo;
   }
   /**
    * @param OpType the OpType to set
    */
   public void setOpType(String OpType){
      this.OpType = OpType;
   }
   /**
    * @return  the OpType
    */
   public String getOpType(){
      return this.OpType;
   }
   /**
    * @param Result the Result to set
    */
   public void setResult(String Result){
      this.Result = Result;
   }
   /**
    * @return  the Result
    */
   public String getResult(){
      return this.Result;
   }
   /**
    * @param SendTime the SendTime to set
    */
   public void setSendTime(String SendTime){
      this.SendTime = SendTime;
   }
   /**
    * @return  the SendTime
    */
   public String getSendTime(){
      return this.SendTime;
   }
   /**
    * @param ResMsg the ResMsg to set
    */
   public void setResMsg(String ResMsg){
      this.ResMsg = ResMsg;
   }
   /**
    * @return  the ResMsg
    */
   public String getResMsg(){
      return this.ResMsg;
   }
   /**
    * @param Sign the Sign to set
    */
   public void setSign(String Sign){
      this.Sign = Sign;
   }
   /**
    * @return  the Sign
    */
   public String getSign(){
      return this.Sign;
   }
   /**
    * Prints every field in declaration order, and null fields print as null.
    */
   public String toString() {
      return "Header{"
         + "MsgNo='" + MsgNo + '\'' + "OpType='" + OpType + '\'' + "Result='" + Result + '\'' + "SendTime='" + SendTime + '\'' + "ResMsg='" + ResMsg + '\'' + "Sign='" + Sign + '}';
   }


}

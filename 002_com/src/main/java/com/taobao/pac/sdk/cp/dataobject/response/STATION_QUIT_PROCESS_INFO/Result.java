/*
 * Carries the result block of a STATION_QUIT_PROCESS_INFO reply: a trace id, success and
 * business-error flags, an error code and message, and a list of LightModeStationQuitProcessDTO
 * nodes. StationQuitProcessInfoResponse holds one of these in its result field, and every member
 * is a plain setter or getter with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_QUIT_PROCESS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "STATION_QUIT_PROCESS_INFO")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
        private static final long serialVersionUID = 4946410923840027888L;

                @Field(name = "traceId",alias = "traceId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String traceId;

        @Field(name = "success",alias = "success",type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private Boolean success;

        @Field(name = "errCode",alias = "errCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String errCode;

        @Field(name = "bizError",alias = "bizError",type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private Boolean bizError;

        @Field(name = "errorMsg",alias = "errorMsg",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String errorMsg;

        /**
         * The two Field entries, ordered 0 then 1, declare data as a list whose elements are
         * lightModeStationQuitProcessDTO objects; getData hands back the stored list reference
         * itself, which is null when setData was never called.
         */
        @MultiField( value={@Field(name = "data",alias = "data",type = "list",order = 0),
        @Field(name = "lightModeStationQuitProcessDTO",alias = "lightModeStationQuitProcessDTO",type = "object",order = 1)})
        private List<LightModeStationQuitProcessDTO> data;

        public void setTraceId(String data){
        this.traceId=data;
        }

        public String getTraceId(){
        return this.traceId;
        }

        public void setSuccess(Boolean data){
        this.success=data;
        }

        /**
         * success and bizError are boxed Boolean, so isSuccess and isBizError can return null;
         * Boolean.TRUE.equals avoids the NullPointerException that unboxing a null would throw.
         */
        public Boolean isSuccess(){
        return this.success;
        }

        public void setErrCode(String data){
        this.errCode=data;
        }

        public String getErrCode(){
        return this.errCode;
        }

        public void setBizError(Boolean data){
        this.bizError=data;
        }

        public Boolean isBizError(){
        return this.bizError;
        }

        public void setErrorMsg(String data){
        this.errorMsg=data;
        }

        public String getErrorMsg(){
        return this.errorMsg;
        }

        public void setData(List<LightModeStationQuitProcessDTO> data){
        this.data=data;
        }

        public List<LightModeStationQuitProcessDTO> getData(){
        return this.data;
        }

        /**
         * data is printed through the list's own toString, which for standard java.util lists
         * calls each LightModeStationQuitProcessDTO.toString in turn, so nested entries also run
         * together without separators.
         */
        public String toString() {
        return "Result{" +
        		"traceId='" + traceId + '\'' +
"success='" + success + '\'' +
"errCode='" + errCode + '\'' +
"bizError='" + bizError + '\'' +
"errorMsg='" + errorMsg + '\'' +
"data='" + data + '\'' +
                         '}';
        }
        }

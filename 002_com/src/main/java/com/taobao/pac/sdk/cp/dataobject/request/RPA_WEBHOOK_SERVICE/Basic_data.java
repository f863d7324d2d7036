/*
 * Holds the summary part of an RPA_WEBHOOK_SERVICE payload (origin, destination, piece, weight and
 * flight info) as five strings, each declared with length 32. Datadict holds one of these
 * alongside its list of detail items. The values are stored and returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RPA_WEBHOOK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 *@Description  basic_data
 *
 **/
@MetaData(api = "RPA_WEBHOOK_SERVICE")
@Field(name = "basic_data", alias = "basic_data", type = "object")
public class Basic_data implements Serializable{
    /**
     * Same constant as the other data classes in this listing. Java compares it only within this
     * class, so the shared value causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "origin" , alias = "origin" , type = "string" , atomicSchema = @Atomic(fieldLength = "32"))
    private String origin;

    @Field(name = "destination" , alias = "destination" , type = "string" , atomicSchema = @Atomic(fieldLength = "32"))
    private String destination;

    /**
     * Piece and weight are strings, not numbers, so a weight such as "12.5" is carried as text and
     * is never parsed or converted here.
     */
    @Field(name = "piece" , alias = "piece" , type = "string" , atomicSchema = @Atomic(fieldLength = "32"))
    private String piece;

    @Field(name = "weight" , alias = "weight" , type = "string" , atomicSchema = @Atomic(fieldLength = "32"))
    private String weight;

    /**
     * The field, its accessors and the annotation all use the mixed-case flight_Info spelling.
     * Renaming the Java field alone leaves the annotation name unchanged.
     */
    @Field(name = "flight_Info" , alias = "flight_Info" , type = "string" , atomicSchema = @Atomic(fieldLength = "32"))
    private String flight_Info;


    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return this.origin;
    }


    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return this.destination;
    }


    public void setPiece(String piece) {
        this.piece = piece;
    }

    public String getPiece() {
        return this.piece;
    }


    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }


    public void setFlight_Info(String flight_Info) {
        this.flight_Info = flight_Info;
    }

    public String getFlight_Info() {
        return this.flight_Info;
    }


    @Override
    public String toString() {
       // Prints the five fields in order with no separator. With only origin set, the result is
       // Basic_data{origin='X'destination='null'piece='null'weight='null'flight_Info='null'}.
       return new StringBuilder().append("Basic_data{")
                .append("origin='").append(origin).append('\'')
                .append("destination='").append(destination).append('\'')
                .append("piece='").append(piece).append('\'')
                .append("weight='").append(weight).append('\'')
                .append("flight_Info='").append(flight_Info).append("'}")
                .toString();
    }
}

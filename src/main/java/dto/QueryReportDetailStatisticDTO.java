/*
 * Carries one string index, with Lombok-generated accessors and value-based equality.
 */
package dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryReportDetailStatisticDTO implements Serializable {

    private String index;

}

/*
 * Carries start and end times as plain strings, with no parsing or ordering check in this class.
 */
package dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryReportStatisticDTO implements Serializable {

    private String startTime;

    private String endTime;

}

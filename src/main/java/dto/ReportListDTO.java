/*
 * Pairs a report id with its content, with @Data generating accessors and value-based equals.
 */
package dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReportListDTO implements Serializable {

    private String reportId;

    private String content;

}

/*
 * How a site's registration looks, from worst to unknown. ScanResultContent picks the line's
 * colour and symbol by ordinal: BAD danger, WARN warning, OK the calendar notice, NONE info.
 */
package app.telsafen;

public enum DomainStatus {
    BAD,
    WARN,
    OK,
    NONE
}

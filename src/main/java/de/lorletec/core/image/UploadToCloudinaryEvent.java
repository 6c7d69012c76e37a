/*
 * Empty class; AudioUploadService receives it as an EventBus event.
 */
package de.lorletec.core.image;

public class UploadToCloudinaryEvent {
}

/*
 * Empty class that only carries the data binding @BindingBuildInfo annotation.
 */
package fenlelio.bjkyzh.star;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class BindingMarker {
}

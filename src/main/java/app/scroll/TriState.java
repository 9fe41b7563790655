/*
 * Three-valued answer: Yes, No, or the separate NotInitialized state.
 */
package app.scroll;

public enum TriState {
	
	Yes, 
	
	No, 
	
	NotInitialized;
}

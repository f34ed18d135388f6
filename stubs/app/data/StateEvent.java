// Stand-in for Compose UI's PointerEventPass under its renamed name. The pointer stand-ins deliver
// each event in one pass, so a handler gets it whichever pass it asks for.
package app.data;

public enum StateEvent {
    Initial,
    Main,
    Final
}
